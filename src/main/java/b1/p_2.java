/*
 * Replays one AppScreens.DrawerItem call with its stored arguments and the composer handed to j,
 * so the drawer item can be drawn again with the same values.
 */
package b1;

import app.nav.AppScreens;
import app.nav.DrawerItem;

/**
 * Restart lambda of AppScreens.DrawerItem.
 */
public final class p_2 implements oc.e_2 {
    public final DrawerItem item;
    public final p5.t_2 destination;
    public final boolean selected;
    public final ad.f0_2 scope;
    public final app.ui.s2 drawerState;
    public final p5.y_2 navController;
    public final r1.r_2 modifier;
    public final int changed;
    public final int changed1;

    public p_2(DrawerItem item, p5.t_2 destination, boolean selected, ad.f0_2 scope, app.ui.s2 drawerState, p5.y_2 navController,
            r1.r_2 modifier, int changed, int changed1) {
        this.item = item;
        this.destination = destination;
        this.selected = selected;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The two flag words are handled differently. changed gets bit 0 set, while changed1 is
        // passed on as stored. The flags given to j are unboxed and then not used.
        AppScreens.DrawerItem(this.item, this.destination, this.selected, this.scope, this.drawerState, this.navController, this.modifier,
                composer, f1.b_2.C(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
