/* Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under a name the files use (see q2.j). */
package app.compose.node;

public final class ComposeNodeFactories {
    public static final q2.i_2.Of factory = q2.j.b;
    public static final q2.h_2.Of setKeyHash = q2.j.g;
    public static final q2.h_2.Of setLocals = q2.j.e;
    public static final q2.h_2.Of setMeasurePolicy = q2.j.f;
    public static final q2.h_2.Of setModifier = q2.j.d;

    private ComposeNodeFactories() {
    }
}
