/* Stand-in for Compose's LayoutNode under its R8 name: H its node chain, v its parent (see r1.q_2). */
package q2;

public class h0_2 {
    public d1_2 H;
    /** Compile-only: the node's density (read by a text-field lambda R8 merged into home.DispatchLambda, kind 24). */
    public n3.c_2 A;
    public h0_2 parent;

    public h0_2 v() {
        return parent;
    }
}
