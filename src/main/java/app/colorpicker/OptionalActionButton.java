/*
 * Replays one of two composable calls, chosen by the constructor used. Kind 0 shows an action
 * button only when text is non-empty, with a click handler that wraps onClick. Kind 1 forwards
 * text and onClick to ProfileComposables.ImagePicker.
 */
package app.colorpicker;

import app.profile.ProfileComposables;

public final class OptionalActionButton implements oc.e_2 {

    public final int kind;
    public final String text;
    public final oc.c_2 onClick;

    public OptionalActionButton(String str, oc.c_2 function1) {
        this.kind = 0;
        this.text = str;
        this.onClick = function1;
    }

    /**
     * The int argument only selects this overload and is not stored.
     */
    public OptionalActionButton(int i, String text, oc.c_2 onClick) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // With iIntValue 2, (2 & 3) equals 2, so N gets false; with 3 it gets true. When N
                // returns false, Q is called instead of drawing.
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Empty text skips the button but still opens and closes a group through W and
                    // p(false), like the non-empty path does.
                    if (this.text.length() > 0) {
                        composer.W(1410000803);
                        oc.c_2 function1 = this.onClick;
                        boolean zChanged = composer.f(function1);
                        Object objRememberedValue = composer.K();
                        if (zChanged || objRememberedValue == f1.n_2.a) {
                            objRememberedValue = new b1.e3_2(2, function1);
                            composer.g0(objRememberedValue);
                        }
                        b1.z_2.h((oc.a_2) objRememberedValue, androidx.compose.foundation.layout.d_2.m(r1.o_2.b, 24), false, null, null, SearchScreenKt.lambda16, composer, 1572912, 60);
                    } else {
                        composer.W(1388655598);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = f1.b_2.C(1);
                ProfileComposables.ImagePicker(this.text, this.onClick, composer2, iUpdateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
