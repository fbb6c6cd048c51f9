/* Stand-in for Compose's PathNode.RelativeLineTo under its R8 name (see e_2.Node). */
package e2;

public final class v_2 extends e_2.Node {
    public v_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
