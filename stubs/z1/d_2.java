/* Stand-in for Compose's ColorSpaces under its R8 name: e = Srgb. */
package z1;

public final class d_2 {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace e = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private d_2() {
    }
}
