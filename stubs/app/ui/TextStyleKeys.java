/* Stand-in for material3's locals under a name the renamed files use: the color scheme (Key, local, current, colors as a TextStyleHolder; LOCAL as the scheme), the typography (style as a TextStyleHolder), LocalContentColor (localValue); colorFor = a token's color in the current scheme. */
package app.ui;

public final class TextStyleKeys {
    public static final app.runtime.CompositionLocal Key = new app.runtime.CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), app.ui.TextStyleHolder::ofColors);
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), app.ui.TextStyleHolder::ofColors);
    public static final runtime.LocalKey current = new runtime.LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), app.ui.TextStyleHolder::ofColors);
    public static final f1.t1_2 colors = new f1.t1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), app.ui.TextStyleHolder::ofColors);
    public static final f1.t1_2 LOCAL = new f1.t1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), b1.Theme::colorScheme);
    public static final f1.t1_2 style = new f1.t1_2(androidx.compose.material3.TypographyKt.getLocalTypography(), app.ui.TextStyleHolder::ofStyles);

    private TextStyleKeys() {
    }

    public static final runtime.StaticLocal localValue = new runtime.StaticLocal(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    public static long colorFor(Object token, androidx.compose.runtime.Composer composer) {
        return b1.p1_2.e(token, composer);
    }

    /** Compile-only: a defaults constructor merged into the lambda group DefaultValueProvider (kind 3), which nothing in the app runs. */
    public static Object defaults(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, int mask) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
