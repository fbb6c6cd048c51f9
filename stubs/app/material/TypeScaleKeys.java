/* Stand-in for material3's LocalTypography under a name the files use. */
package app.material;

public final class TypeScaleKeys {
    public static final app.compose.runtime.ThemeKey LOCAL = new app.compose.runtime.ThemeKey(androidx.compose.material3.TypographyKt.getLocalTypography(), b1.Theme::typography);

    private TypeScaleKeys() {
    }
}
