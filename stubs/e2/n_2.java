/* Stand-in for Compose's PathNode.LineTo under its R8 name (see e_2.Node). */
package e2;

public final class n_2 extends e_2.Node {
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
