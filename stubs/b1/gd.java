/* Stand-in for material3's TypographyKt under its R8 name: a = LocalTypography (read as the stand-in typography). */
package b1;

public class gd {
    public static final f1.t1_2 a = Theme.typographyLocal();

    protected gd() {
    }
}
