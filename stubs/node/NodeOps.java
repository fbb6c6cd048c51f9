/* Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under a name the files use (see q2.j). */
package node;

public final class NodeOps {
    public static final q2.i_2.Of CONSTRUCTOR = q2.j.b;
    public static final q2.h_2.Of SET_KEY_HASH = q2.j.g;
    public static final q2.h_2.Of SET_LOCALS = q2.j.e;
    public static final q2.h_2.Of SET_MEASURE_POLICY = q2.j.f;
    public static final q2.h_2.Of SET_MODIFIER = q2.j.d;

    private NodeOps() {
    }
}
