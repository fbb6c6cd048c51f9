/* Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under a name the files use (see q2.j). */
package app.node;

public final class NodeSetters {
    public static final q2.i_2.Of create = q2.j.b;
    public static final q2.h_2.Of setCompositeKeyHash = q2.j.g;
    public static final q2.h_2.Of setLocalMap = q2.j.e;
    public static final q2.h_2.Of setMeasurePolicy = q2.j.f;
    public static final q2.h_2.Of setModifier = q2.j.d;

    private NodeSetters() {
    }
}
