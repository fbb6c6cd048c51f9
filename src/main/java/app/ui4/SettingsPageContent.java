/*
 * A two-argument composable wrapper that renders an app item together with a dismiss callback:
 * variant 0 draws AppTile and any other value draws AppCard.
 */
package app.ui4;

import app.store.model.UnifiedAppItem;

public final class SettingsPageContent implements oc.e_2 {
    public final int variant;
    public final UnifiedAppItem handler;
    public final oc.a_2 onDismiss;

    public SettingsPageContent(UnifiedAppItem handler, oc.a_2 onDismiss, int i, int i2) {
        // variant comes from the last constructor argument, not the third.
        this.variant = i2;
        this.handler = handler;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        UnifiedAppItem unifiedAppItem = this.handler;
        oc.a_2 clickCallback = this.onDismiss;
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The flag passed on is always the result of C(1), whatever int arrives in obj2.
                int updateChangedFlags = f1.b_2.C(1);
                AppPickerComposables.AppTile(unifiedAppItem, clickCallback, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = f1.b_2.C(1);
                AppPickerComposables.AppCard(unifiedAppItem, clickCallback, composer, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
