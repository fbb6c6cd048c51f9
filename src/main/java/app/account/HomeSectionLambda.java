/*
 * Replays ProfileScreenKt.sectionBackground with the stored state and two offsets whenever j is
 * called with a composer. The constructor's flags parameter is not kept, and every call passes
 * b_2.C(1) as the changed flags.
 */
package app.account;

import f1.b_2;
import f1.s_2;
import oc.e_2;
import r1.r_2;

public final class HomeSectionLambda implements e_2 {
    public final r_2 state;
    public final float offsetX;
    public final float offsetY;

    public HomeSectionLambda(r_2 state, float offsetX, float offsetY, int flags) {
        this.state = state;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = b_2.C(1);
        ProfileScreenKt.sectionBackground(this.state, this.offsetX, this.offsetY, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
