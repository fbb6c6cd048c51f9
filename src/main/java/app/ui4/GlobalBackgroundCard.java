/*
 * Draws card content over a full-size image. f() checks the card scope, then emits an outer box
 * holding an image loaded from the string in textState, and an inner box whose background is built
 * from the width field and the p colour read through composer.j(p1_2.a). The stored lambda is
 * rendered inside that inner box. Both boxes use the same call sequence, and p(true) is called
 * once per box at the end.
 */
package app.ui4;

import layout.FillElement;

import app.layout.util.CommonUtils;
import app.ui.o1_2;
import app.ui.p1_2;
import f1.q1_2;

public final class GlobalBackgroundCard implements oc.f_2 {
    public final n1.d_2 modifier;
    public final f1.b1_2 textState;
    public final float width;

    public GlobalBackgroundCard(float width, f1.b1_2 mutableState, n1.d_2 composableLambda) {
        this.width = width;
        this.textState = mutableState;
        this.modifier = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0.u_2 cardScope = (c0.u_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        pc.j.f("$this$Card", cardScope);
        // The body runs only when N returns true. Its second argument is false only when bit 4 is
        // set and bit 0 is clear: 16 gives 16 & 17 = 16, so false, while 0 or 17 give true.
        // Otherwise Q() is called instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            r1.j alignment = r1.c_2.d;
            o2.p0_2 measurePolicy = c0.m_2.d(alignment, false);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XOR of its halves: T = 0x0000000100000002 gives 1
            // ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            q1_2 localScope = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, fillElement);
            q2.i_2 constructor = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, measurePolicy, q2.j.f);
            f1.b_2.z(composer, localScope, q2.j.e);
            q2.h_2 setKeyHash = q2.j.g;
            // applyIntAndCall runs when S is set, or when the value from K does not match the hash
            // under pc.j.b.
            if (composer.S || !pc.j.b(composer.K(), Integer.valueOf(hash))) {
                CommonUtils.applyIntAndCall(hash, composer, hash, setKeyHash);
            }
            f1.b_2.z(composer, boxModifier, q2.j.d);
            // Background image filling the card
            od.j.a(u7.k_2.h((String) this.textState.getValue(), composer, 0), "Global Background",
                    androidx.compose.foundation.layout.b_2.a.b(fillElement), null, o2.j.a, 0.0f, null, composer, 24624, 104);
            // Tinted overlay that hosts the card content
            r1.r_2 overlayModifier = androidx.compose.foundation.a_2.b(fillElement, y1.r_2.b(this.width, ((o1_2) composer.j(p1_2.a)).p), y1.h0_2.a);
            // The second box repeats the same sequence with overlayModifier, and its hash is read
            // again from T rather than reused.
            o2.p0_2 measurePolicy2 = c0.m_2.d(alignment, false);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            q1_2 localScope2 = composer.l();
            r1.r_2 overlayBoxModifier = r1.a_2.c(composer, overlayModifier);
            q2.i_2 constructor2 = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, measurePolicy2, q2.j.f);
            f1.b_2.z(composer, localScope2, q2.j.e);
            if (composer.S || !pc.j.b(composer.K(), Integer.valueOf(hash2))) {
                CommonUtils.applyIntAndCall(hash2, composer, hash2, setKeyHash);
            }
            f1.b_2.z(composer, overlayBoxModifier, q2.j.d);
            Integer num = 0;
            // The content lambda gets 0 as its int argument.
            this.modifier.j(composer, num);
            // There is one p(true) for each box opened with Z() above, inner box first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return unit;
    }
}
