/*
 * Runs one of three stored calls again, chosen by which constructor built the object. Variant 0
 * calls showConfirmDialog, variant 1 calls g0.a0_2.b and variant 2 calls
 * AppPickerComposables.PickerSheet. The fields are shared between variants, so primary, secondary
 * and content hold different types in each and are cast back in j.
 */
package app.agreement.ui;

import app.ui.ka_2;

import app.ui4.AppPickerComposables;

public final class DelegatingLambda implements oc.e_2 {
    public final int variant;
    public final int firstNumber;
    public final int secondNumber;
    public final Object primary;
    public final Object secondary;
    public final Object content;

    /**
     * The last parameter is not stored; showConfirmDialog always receives a fixed flag value
     * instead.
     */
    public DelegatingLambda(int firstNumber, int secondNumber, oc.a_2 primary, oc.c_2 secondary, y1.l0_2 content, int ignoredFlags) {
        this.variant = 0;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
    }

    public DelegatingLambda(Object primary, int firstNumber, g0.f0_2 secondary, n1.d_2 content, int secondNumber) {
        this.variant = 1;
        this.primary = primary;
        this.firstNumber = firstNumber;
        this.secondary = secondary;
        this.content = content;
        this.secondNumber = secondNumber;
    }

    public DelegatingLambda(ka_2 primary, r1.r_2 secondary, oc.f_2 content, int firstNumber, int secondNumber) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Integer) changed).getClass();
                RecordComposablesKt.showConfirmDialog(this.firstNumber, this.secondNumber, (oc.a_2) this.primary, (oc.c_2) this.secondary, (y1.l0_2) this.content, (f1.s_2) composer, f1.b_2.C(24961));
                return unit;
            case 1:
                ((Integer) changed).getClass();
                // For variant 1, secondNumber carries the flags and gets its lowest bit set.
                g0.a0_2.b(this.primary, this.firstNumber, (g0.f0_2) this.secondary, (n1.d_2) this.content, (f1.s_2) composer, f1.b_2.C(this.secondNumber | 1));
                return unit;
            default:
                ((Integer) changed).getClass();
                // For variant 2, the flags come from firstNumber with the lowest bit set, and
                // secondNumber is passed on unchanged as a separate argument.
                AppPickerComposables.PickerSheet((ka_2) this.primary, (r1.r_2) this.secondary, (oc.f_2) this.content, (f1.s_2) composer, f1.b_2.C(this.firstNumber | 1), this.secondNumber);
                return unit;
        }
    }
}
