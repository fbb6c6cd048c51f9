/* Stand-in for material3's LocalTypography under a name the files use. */
package app.ui;

public final class TypeScaleLocal {
    public static final f1.t1_2 CURRENT = new f1.t1_2(androidx.compose.material3.TypographyKt.getLocalTypography(), b1.Theme::typography);

    private TypeScaleLocal() {
    }
}
