/*
 * Two-argument callback whose constructor id selects one of eight branches, each taking an f1.s_2
 * and an Integer and returning kotlin.Unit. Most branches gate a call to p7.q_2.r with navState on
 * composer.N, calling composer.Q otherwise; branches 1 and 2 instead call AppShell.MainScreen or
 * SnackbarHost directly with f1.b_2.C(7).
 */
package app.about;

import b1.ka_2;

import cc.bbq.xq.ui.CrashLogActivity;

public final class PreviewScreenLambda implements oc.e_2 {
    public final ka_2 navState;
    public final int id;

    public PreviewScreenLambda(ka_2 navState, int id) {
        this.id = id;
        this.navState = navState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int switchId = this.id;
        ka_2 navState = this.navState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                // N gets the low bit of the int and whether its low two bits differ from 2: for 2
                // it gets 0 and false, for 3 it gets 1 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    p7.q_2.r(navState, null, null, composer, 6, 6);
                } else { composer.Q(); }
                return unit;
            case 1:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                app.network.AppShell.MainScreen(navState, composer2, f1.b_2.C(7));
                return unit;
            case 2:
                f1.s_2 composer3 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                app.network.AppShell.SnackbarHost(navState, composer3, f1.b_2.C(7));
                return unit;
            case 3:
                f1.s_2 composer4 = (f1.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer4.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Branches 3 and 4 pass 0 as the fifth argument where the others pass 6.
                    p7.q_2.r(navState, null, null, composer4, 0, 6);
                } else { composer4.Q(); }
                return unit;
            case 4:
                f1.s_2 composer5 = (f1.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer5.N(changed3 & 1, (changed3 & 3) != 2)) {
                    p7.q_2.r(navState, null, null, composer5, 0, 6);
                } else { composer5.Q(); }
                return unit;
            case 5:
                f1.s_2 composer6 = (f1.s_2) obj;
                int changed4 = (Integer) obj2;
                // Reading the static field makes sure CrashLogActivity is initialized.
                int stableFlags = CrashLogActivity.stableFlags;
                // Apart from the static read above, this branch matches branch 0.
                if (composer6.N(changed4 & 1, (changed4 & 3) != 2)) {
                    p7.q_2.r(navState, null, null, composer6, 6, 6);
                } else { composer6.Q(); }
                return unit;
            case 6:
                f1.s_2 composer7 = (f1.s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer7.N(changed5 & 1, (changed5 & 3) != 2)) {
                    p7.q_2.r(navState, null, null, composer7, 6, 6);
                } else { composer7.Q(); }
                return unit;
            // Any id outside 0 to 6 lands here; this branch behaves the same as 0 and 6.
            default:
                f1.s_2 composer8 = (f1.s_2) obj;
                int changed6 = (Integer) obj2;
                if (composer8.N(changed6 & 1, (changed6 & 3) != 2)) {
                    p7.q_2.r(navState, null, null, composer8, 6, 6);
                } else { composer8.Q(); }
                return unit;
        }
    }

    /**
     * The middle int is ignored; this builds the same object as the two-argument constructor.
     */
    public PreviewScreenLambda(ka_2 navState, int ignored, int id) {
        this.id = id;
        this.navState = navState;
    }
}
