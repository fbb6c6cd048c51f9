/*
 * Draws the stored text through m4_2.b, coloured with the a field of the o1_2 value read from
 * p1_2.a. Both kind values take identical steps, so kind does not change the output.
 */
package app.account;

import app.ui.m4_2;
import app.ui.o1_2;
import app.ui.p1_2;

public final class TextContent implements oc.e_2 {
    public final int kind;
    public final e2.f_2 text;

    public TextContent(e2.f_2 text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    f1.s_2 c = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing happens unless the low two bits of changed equal 2, as for changed =
                    // 2 or 6, in which case Q runs instead.
                    if (c.N(changed & 1, (changed & 3) != 2)) {
                        long color = ((o1_2) c.j(p1_2.a)).a;
                        m4_2.b(this.text, null, null, color, c, 48, 4);
                    } else {
                        c.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.s_2 c2 = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (c2.N(changed & 1, (changed & 3) != 2)) {
                        long color = ((o1_2) c2.j(p1_2.a)).a;
                        m4_2.b(this.text, null, null, color, c2, 48, 4);
                    } else {
                        c2.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
