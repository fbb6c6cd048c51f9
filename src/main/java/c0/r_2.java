/*
 * Holds the six arguments of one LabeledCheckbox call, so j can repeat that exact call with
 * whatever composer it is handed, and keeps no other state.
 */
package c0;

import app.ui4.AppPickerComposables;

/** Restart block of AppPickerComposables.LabeledCheckbox: draws it again with the same arguments. */
public final class r_2 implements oc.e_2 {
    public final String label;
    public final boolean checked;
    public final oc.c_2 onCheckedChange;
    public final r1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public r_2(String label, boolean checked, oc.c_2 onCheckedChange, r1.r_2 modifier, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming int is ignored: the captured changed flags are passed with bit 0 set, so 6
        // becomes 7, while defaults goes through unchanged.
        AppPickerComposables.LabeledCheckbox(this.label, this.checked, this.onCheckedChange, this.modifier, (f1.s_2) composer, f1.b_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
