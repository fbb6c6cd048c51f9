/*
 * Draws app content in one of two modes, using the contentState and showDialog values captured at
 * construction. Mode 0 passes b1.n8_2.a a lambda that n1.i_2.e builds around AppScaffoldContent.
 * Any other mode calls AppShell.MainScreen and then AppShell.SnackbarHost with the same state, and
 * shows the user agreement dialog when showDialog is set. Both paths return Unit.
 */
package app.network;

import app.agreement.ui.RecordComposablesKt;
import cc.bbq.xq.MainActivity;

public final class AppContentLambda implements oc.e_2 {
    /**
     * Chooses the branch in j: 0 selects the scaffold path, and any other value selects the
     * main-screen path.
     */
    public final int mode;
    public final b1.ka_2 contentState;
    public final boolean showDialog;

    public AppContentLambda(b1.ka_2 contentState, boolean showDialog, int mode) {
        this.mode = mode;
        this.contentState = contentState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean showDialog = this.showDialog;
        b1.ka_2 contentState = this.contentState;
        switch (mode) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int activityStable = MainActivity.stable;
                // Bit 0 of the int argument, together with whether its low two bits differ from 2,
                // goes to N; the outcome decides between running the content calls and calling Q.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    b1.n8_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0, 0L, 0L, null, n1.i_2.e(1083153022, new AppScaffoldContent(contentState, showDialog), composer), composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int activityStable2 = MainActivity.stable;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AppShell.MainScreen(contentState, composer2, 6);
                    AppShell.SnackbarHost(contentState, composer2, 6);
                    if (showDialog) {
                        // Each branch calls W with its own key, so the single p(false) after the
                        // if always follows a W call.
                        composer2.W(-1765889848);
                        Object remembered = composer2.K();
                        f1.w0_2 empty = f1.n_2.a;
                        // The value from K is replaced only when it equals the f1.n_2.a sentinel;
                        // then a new ComponentFactory(24) is created and passed to g0. The second
                        // callback repeats this with its own K call, so the two callbacks are
                        // separate objects.
                        if (remembered == empty) {
                            remembered = new ComponentFactory(24);
                            composer2.g0(remembered);
                        }
                        oc.a_2 firstCallback = (oc.a_2) remembered;
                        Object remembered2 = composer2.K();
                        if (remembered2 == empty) {
                            remembered2 = new ComponentFactory(24);
                            composer2.g0(remembered2);
                        }
                        RecordComposablesKt.showUserAgreementDialog(firstCallback, null, (oc.a_2) remembered2, composer2, 390);
                    } else {
                        composer2.W(-1771410359);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
