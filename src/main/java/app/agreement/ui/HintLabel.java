/*
 * Holds a hint and a label string and, when invoked with a composer, renders them in one of two
 * ways chosen by $r8$classId. Branch 0 opens a layout node holding an optional header, styled with
 * gd.a's o field and coloured with p1_2.a's s field, followed by the body label. Any other id
 * forwards both strings to DetailComposables.CodeSnippet.
 */
package app.agreement.ui;

import app.detail.DetailComposables;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import f1.q1_2;
import f1.v2_2;

public final class HintLabel implements oc.e_2 {
    public final int $r8$classId;
    public final String text;
    public final String label;

    /**
     * Selects branch 1, the CodeSnippet path. The int argument is not stored.
     */
    public HintLabel(int i, String hint, String label) {
        this.$r8$classId = 1;
        this.text = hint;
        this.label = label;
    }

    /**
     * Selects branch 0, the header-and-body layout.
     */
    public HintLabel(String hint, String label) {
        this.$r8$classId = 0;
        this.text = hint;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked check: intValue 2 gives (2 & 3) == 2, so the second argument is false; 3
                // gives 3 and true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c0.t_2 a2 = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                    // The 64-bit composer.T is folded to an int by XOR of its high and low halves
                    // before it is compared with composer.K().
                    long l = composer.T;
                    int hash = (int) (l ^ l >>> 32);
                    q1_2 localMap = composer.l();
                    r1.o_2 companion = r1.o_2.b;
                    r1.r_2 F = r1.a_2.c(composer, companion);
                    q2.k_2.c.getClass();
                    q2.i_2 constructor = q2.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, a2, q2.j.f);
                    f1.b_2.z(composer, localMap, q2.j.e);
                    q2.h_2 function2 = q2.j.g;
                    if (composer.S || !pc.j.b(composer.K(), hash)) {
                        n5.d_2.N(hash, composer, hash, function2);
                    }
                    f1.b_2.z(composer, F, q2.j.d);
                    String t = this.text;
                    // the header is skipped for a blank or "plaintext" value
                    if (xc.m_2.q0(t) || t.equals("plaintext")) {
                        // Each path makes exactly one W call, matched by the single p(false) after
                        // the if. Keep that one-to-one count when editing either path.
                        composer.W(637095899);
                    } else {
                        composer.W(660999193);
                        b3.o0_2 textStyle = ((fd_2) composer.j(gd.a)).o;
                        v2_2 composeKeyProvider = p1_2.a;
                        long textColor = ((o1_2) composer.j(composeKeyProvider)).s;
                        r1.r_2 k = androidx.compose.foundation.layout.a_2.k(companion, 12, 4);
                        nc.b(t, k, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        // b1.z_2.g receives the header colour s passed with 0.2f through y1.r_2.b.
                        b1.z_2.g(null, 0.0f, y1.r_2.b(0.2f, ((o1_2) composer.j(composeKeyProvider)).s), composer, 0, 3);
                    }
                    composer.p(false);
                    b3.o0_2 textStyle2 = ((fd_2) composer.j(gd.a)).l;
                    // The body label is drawn on every executing pass, whether or not the header
                    // appeared, and an empty label still goes through nc.b.
                    nc.b(this.label, androidx.compose.foundation.layout.a_2.j(companion, 12), 0L, 0L, null, f3.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 130940);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Number) obj2).intValue();
                // CodeSnippet receives text then label, with f1.b_2.C(7) as its final argument.
                DetailComposables.CodeSnippet(this.text, this.label, composer2, f1.b_2.C(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
