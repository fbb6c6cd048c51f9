/* Stand-in for material3's LocalTypography under a name the files use. */
package app.ui;

public final class TypographyKt {
    public static final app.runtime.CompositionLocal localTypography = new app.runtime.CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(), b1.Theme::typography);

    private TypographyKt() {
    }
}
