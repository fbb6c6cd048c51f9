/*
 * Runs AppScreens.DrawerContent again with the captured nav controller, destination, drawer state
 * and scope each time the composer invokes j.
 */
package app.about;

import app.nav.AppScreens;

/**
 * Restart lambda of AppScreens.DrawerContent (kind 13).
 */
public final class DrawerContentUpdate implements oc.e_2 {
    public final p5.y_2 navController;
    public final p5.t_2 destination;
    public final app.ui.s2 drawerState;
    public final ad.f0_2 scope;
    public final int changed;
    public final int kind;

    public DrawerContentUpdate(p5.y_2 navController, p5.t_2 destination, app.ui.s2 drawerState, ad.f0_2 scope, int changed, int kind) {
        this.navController = navController;
        this.destination = destination;
        this.drawerState = drawerState;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the captured changed flags and passes the result through f1.b_2.C before
        // handing it to DrawerContent.
        AppScreens.DrawerContent(this.navController, this.destination, this.drawerState, this.scope, composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
