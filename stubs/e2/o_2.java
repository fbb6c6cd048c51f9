/* Stand-in for Compose's PathNode.MoveTo under its R8 name (see e_2.Node). */
package e2;

public final class o_2 extends e_2.Node {
    public o_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
