/*
 * Emits one layout node, measured with the policy from c0.s_2.a, whose modifier chains padding, a
 * graphics layer from f7_2 and a uc_2 of kind 3 over shape. The captured content then runs inside
 * that node. The order is fixed: start the node, set policy, locals, composite hash and modifier,
 * call content, then close with p(true).
 */
package app.ui;

public final class PaddedBoxContent implements oc.e_2 {
    public final float width;
    public final c0.o1_2 shape;
    public final boolean fill;
    public final float spacing;
    public final c1.i0_2 layoutState;
    public final n1.d_2 content;

    public PaddedBoxContent(boolean fill, float width, c1.i0_2 layoutState, float spacing, c0.o1_2 shape, n1.d_2 content) {
        this.width = width;
        this.shape = shape;
        this.fill = fill;
        this.spacing = spacing;
        this.layoutState = layoutState;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f1.s_2 composerImpl = (f1.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // changedFlags 2 passes 0 and false, while 3 passes 1 and true. When N returns false, no
        // node is emitted and only Q runs.
        if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            float horizontalPadding = j7_2.b;
            float topPadding = this.width;
            r1.o_2 baseModifier = r1.o_2.b;
            r1.r_2 padded = androidx.compose.foundation.layout.d_2.p(baseModifier, horizontalPadding, 0.0f, topPadding, 10);
            c0.o1_2 shapeParam = this.shape;
            // layoutState, spacing and fill reach the node only through the f7_2 graphics layer,
            // while shape reaches it only through the trailing uc_2.
            r1.r_2 measured = r1.a_2.a(androidx.compose.ui.graphics.a_2.a(padded, new f7_2(this.layoutState, this.spacing, this.fill, 0)).c(baseModifier), new uc_2(3, shapeParam));
            c0.t_2 measurePolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composerImpl, 0);
            int compositeHash = f1.b_2.s(composerImpl);
            f1.q1_2 localMap = composerImpl.l();
            r1.r_2 childModifier = r1.a_2.c(composerImpl, measured);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composerImpl.Z();
            // Flag S chooses between handing nodeFactory to k and calling j0. The same flag forces
            // the composite hash to be written even when K() already equals it.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            f1.b_2.z(composerImpl, measurePolicy, q2.j.f);
            f1.b_2.z(composerImpl, localMap, q2.j.e);
            q2.h_2 setCompositeHash = q2.j.g;
            if (composerImpl.S || !pc.j.b(composerImpl.K(), compositeHash)) {
                n5.d_2.N(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            f1.b_2.z(composerImpl, childModifier, q2.j.d);
            Integer num = 6;
            // content receives c0.u_2.a as its receiver and 6 as its changed argument.
            this.content.f(c0.u_2.a, composerImpl, num);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
