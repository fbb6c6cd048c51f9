/* Stand-in for material3's LocalColorScheme under a name the files use. */
package app.ui;

public final class ColorSchemeKeys {
    public static final f1.t1_2 local = new f1.t1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), b1.Theme::colorScheme);

    private ColorSchemeKeys() {
    }
}
