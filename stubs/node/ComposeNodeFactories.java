/* Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under a name the files use (see q2.j). */
package node;

public final class ComposeNodeFactories {
    public static final q2.i_2.Of CONSTRUCTOR = q2.j.b;
    public static final q2.h_2.Of SET_KEY_HASH = q2.j.g;
    public static final q2.h_2.Of SET_LOCAL_MAP = q2.j.e;
    public static final q2.h_2.Of SET_MEASURE_POLICY = q2.j.f;
    public static final q2.h_2.Of SET_MODIFIER = q2.j.d;
    public static final q2.i_2.Of constructor = q2.j.b;
    public static final q2.i_2.Of create = q2.j.b;
    public static final q2.i_2.Of nodeConstructor = q2.j.b;
    public static final q2.h_2.Of setCompositeKeyHash = q2.j.g;
    public static final q2.h_2.Of setCompositionLocalMap = q2.j.e;
    public static final q2.h_2.Of setKeyHash = q2.j.g;
    public static final q2.h_2.Of setLocalMap = q2.j.e;
    public static final q2.h_2.Of setLocals = q2.j.e;
    public static final q2.h_2.Of setMeasurePolicy = q2.j.f;
    public static final q2.h_2.Of setModifier = q2.j.d;
    public static final q2.h_2.Of setResolvedLocals = q2.j.e;

    private ComposeNodeFactories() {
    }
}
