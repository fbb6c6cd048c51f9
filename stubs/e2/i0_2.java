/* Stand-in for Compose's VectorKt under its R8 name: a = DefaultFillType (PathFillType.NonZero). */
package e2;

public final class i0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private i0_2() {
    }
}
