/*
 * Turns a one-argument callback into a no-argument action: a() passes the stored item to
 * callback.l and returns Unit.
 */
package app.ui4;

import app.store.model.UnifiedAppItem;

public final class ActionCallback implements oc.a_2 {
    public final int variant;
    public final oc.c_2 callback;
    public final UnifiedAppItem payload;

    public ActionCallback(oc.c_2 function1, UnifiedAppItem unifiedAppItem, int i) {
        this.variant = i;
        this.callback = function1;
        this.payload = unifiedAppItem;
    }

    @Override
    public final Object a() {
        // Every variant value takes the same path, so the item is delivered whatever the variant
        // is.
        switch (this.variant) {
            case 0:
                this.callback.l(this.payload);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.l(this.payload);
                return kotlin.Unit.INSTANCE;
        }
    }
}
