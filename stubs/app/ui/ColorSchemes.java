/* Stand-in for material3's ColorSchemeKt under a name the files use: LocalColorScheme, LocalTonalElevationEnabled, contentColorFor, fromToken. */
package app.ui;

public final class ColorSchemes {
    public static final f1.t1_2 LocalColorScheme = new f1.t1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), b1.Theme::colorScheme);
    public static final f1.t1_2 LocalTonalElevationEnabled = new f1.t1_2(androidx.compose.material3.ColorSchemeKt.getLocalTonalElevationEnabled());

    private ColorSchemes() {
    }

    public static long contentColorFor(long color, androidx.compose.runtime.Composer composer) {
        return (Long) f1.Mangled.call(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-ek8zF_U", color, composer, 0);
    }

    public static long fromToken(Object scheme, Object token) {
        return b1.p1_2.d(scheme, token);
    }
}
