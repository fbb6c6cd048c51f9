/* Stand-in for Compose's PathNode.Close under its R8 name: c = the Close node. */
package e2;

public final class k_2 extends e_2.Node {
    public static final k_2 c = new k_2();

    private k_2() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
