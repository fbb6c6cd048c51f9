/* Stand-in for Compose's PathNode.RelativeVerticalTo under its R8 name (see e_2.Node). */
package e2;

public final class a0_2 extends e_2.Node {
    public a0_2(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}
