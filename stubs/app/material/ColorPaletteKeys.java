/* Stand-in for material3's LocalColorScheme under a name the files use. */
package app.material;

public final class ColorPaletteKeys {
    public static final app.compose.runtime.ThemeKey LOCAL = new app.compose.runtime.ThemeKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), b1.Theme::colorScheme);

    private ColorPaletteKeys() {
    }
}
