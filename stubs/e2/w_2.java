/* Stand-in for Compose's PathNode.RelativeMoveTo under its R8 name (see e_2.Node). */
package e2;

public final class w_2 extends e_2.Node {
    public w_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}
