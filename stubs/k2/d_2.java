/*
 * Stand-in for a library lambda group R8 merged under this name; kind 6 gives the bounds to bring
 * into view: those the provider gives, in the node's coordinates (see r1.q_2).
 */
package k2;

public final class d_2 implements oc.a_2 {
    private final int kind;
    private final oc.a_2 boundsProvider;
    private final q2.f1_2 coordinates;

    public d_2(int kind, oc.a_2 boundsProvider, q2.f1_2 coordinates) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return boundsProvider.a();
    }
}
