/* Stand-in for material3's LocalTypography under a name the files use. */
package material;

public final class TypographyKt {
    public static final f1.t1_2 LocalTypography = new f1.t1_2(androidx.compose.material3.TypographyKt.getLocalTypography(), b1.Theme::typography);

    private TypographyKt() {
    }
}
