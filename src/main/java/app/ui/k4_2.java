/*
 * Keeps the arguments of one StorePicker call, together with its changed and defaults flags, so
 * that j can draw the picker again on the composer it receives.
 */
package app.ui;

import app.ui4.AppPickerComposables;

/** Restart block of AppPickerComposables.StorePicker: draws it again with the same arguments. */
public final class k4_2 implements oc.e_2 {
    public final app.network.AppStore selectedStore;
    public final oc.c_2 onStoreChange;
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final String label;
    public final java.util.List availableStores;
    public final int changed;
    public final int defaults;

    public k4_2(app.network.AppStore selectedStore, oc.c_2 onStoreChange, r1.r_2 modifier, boolean enabled, String label, java.util.List availableStores, int changed, int defaults) {
        this.selectedStore = selectedStore;
        this.onStoreChange = onStoreChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.availableStores = availableStores;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // j's parameter named changed hides the field, so this.changed must be read. Only those
        // stored flags get bit 0 set before f1.b_2.C. defaults goes through as stored, and the
        // parameter is only cast to Integer and is otherwise ignored.
        AppPickerComposables.StorePicker(this.selectedStore, this.onStoreChange, this.modifier, this.enabled, this.label, this.availableStores, (f1.s_2) composer, f1.b_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
