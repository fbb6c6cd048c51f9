/*
 * Gives AppTile and AppCard one shared content lambda over an app item, and turns kind into the
 * boolean that PickerAppInfo receives.
 */
package app.ui4;

import app.store.model.UnifiedAppItem;

/** Card content of AppPickerComposables.AppTile (kind 0, a grid tile) and AppCard (kind 1, a list row). */
public final class AppInfoContent implements oc.f_2 {
    public final UnifiedAppItem app;
    public final int kind;

    public AppInfoContent(UnifiedAppItem app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        int flags = (Integer) changed;
        // The mask 0x11 is 17, so changed 16 gives N a false second argument while 17 or 1 give
        // true.
        if (c.N(flags & 1, (flags & 0x11) != 16)) {
            // Kind 0 passes true here, and any other kind passes false.
            PickerContentKt.PickerAppInfo(this.app, this.kind == 0, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
