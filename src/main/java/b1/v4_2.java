package b1;

import app.nav.AppScreens;

/**
 * The navigation drawer's sheet: the header with the sidebar background image (themeSetting),
 * then AppScreens.DrawerContent for the destination of the current back-stack entry.
 */
public final class v4_2 implements oc.e_2, oc.f_2 {
    public final String themeSetting;
    public final p5.y_2 navController;
    public final s2 drawerState;
    public final ad.f0_2 scope;
    public final f1.b1_2 currentEntryState;

    public v4_2(String themeSetting, p5.y_2 navController, s2 drawerState, ad.f0_2 scope, f1.b1_2 currentEntryState) {
        this.themeSetting = themeSetting;
        this.navController = navController;
        this.drawerState = drawerState;
        this.scope = scope;
        this.currentEntryState = currentEntryState;
    }

    /** The sheet of the drawer state, with this lambda as its column content. */
    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The sheet that takes the drawer state closes the drawer on the back key.
            c0.Real.call(androidx.compose.material3.NavigationDrawerKt.class, "ModalDrawerSheet-Snr_uVM", this.drawerState, null, null, 0L, 0L,
                    0.0f, null, c0.Scope.content(n1.i_2.e(-1893706540, this, composer)), composer, 12582912, 126);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's column: header, then the drawer items. */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AppScreens.DrawerHeader(0, composer, this.themeSetting,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 180));
            p5.j entry = (p5.j) this.currentEntryState.getValue();
            AppScreens.DrawerContent(this.navController, entry != null ? entry.e : null, (app.ui.s2) this.drawerState, this.scope, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
