/* Stand-in for material3's locals under a name the renamed files use: the typography (local as ThemeColors, typography as the stand-in typography) and the color scheme (Key, colors as ThemeColors). */
package app.ui;

public final class ThemeKeys {
    public static final app.runtime.CompositionLocal Key = new app.runtime.CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), app.ui.ThemeColors::ofColors);
    public static final f1.t1_2 colors = new f1.t1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), app.ui.ThemeColors::ofColors);
    public static final app.runtime.CompositionLocal local = new app.runtime.CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(), app.ui.ThemeColors::ofStyles);
    public static final f1.t1_2 typography = new f1.t1_2(androidx.compose.material3.TypographyKt.getLocalTypography(), b1.Theme::typography);

    private ThemeKeys() {
    }
}
