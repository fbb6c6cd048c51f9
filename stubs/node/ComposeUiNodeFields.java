/* Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under a name the files use (see q2.j). */
package node;

public final class ComposeUiNodeFields {
    public static final q2.i_2.Of Constructor = q2.j.b;
    public static final q2.h_2.Of SetCompositeKeyHash = q2.j.g;
    public static final q2.h_2.Of SetMeasurePolicy = q2.j.f;
    public static final q2.h_2.Of SetModifier = q2.j.d;
    public static final q2.h_2.Of SetResolvedCompositionLocals = q2.j.e;

    private ComposeUiNodeFields() {
    }
}
