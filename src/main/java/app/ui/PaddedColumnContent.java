/*
 * Emits one layout node padded by the captured value horizontally and by e1.o_2.a vertically,
 * measured by c0.m_2.d with r1.c_2.h and false. Content is called inside the node with changed 0,
 * and the node is closed by p(true).
 */
package app.ui;

public final class PaddedColumnContent implements oc.e_2 {
    public final float padding;
    public final n1.d_2 content;

    public PaddedColumnContent(float padding, n1.d_2 content) {
        float defaultPadding = e1.o_2.a;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f1.s_2 composerImpl = (f1.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // For example, changedFlags 2 passes 0 and false; when N returns false, no node is emitted
        // and only Q runs.
        if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            float horizontal = this.padding;
            float vertical = e1.o_2.a;
            r1.r_2 padding = androidx.compose.foundation.layout.d_2.a(r1.o_2.b, horizontal, vertical);
            o2.p0_2 measurePolicy = c0.m_2.d(r1.c_2.h, false);
            int compositeHash = f1.b_2.s(composerImpl);
            f1.q1_2 localMap = composerImpl.l();
            r1.r_2 child = r1.a_2.c(composerImpl, padding);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composerImpl.Z();
            // Flag S chooses between handing nodeFactory to k and calling j0. It also forces the
            // composite hash write even when K() already matches.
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
            f1.b_2.z(composerImpl, child, q2.j.d);
            Integer num = 0;
            // This content takes no receiver, only the composer and 0 as its changed argument.
            this.content.j(composerImpl, num);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
