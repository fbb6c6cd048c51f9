package app.ui4;

import app.network.AppShell;

/**
 * The top bar's navigation icon: away from home and login (isEnabled) a back arrow that pops the
 * back stack, otherwise the menu icon that opens the drawer.
 */
public final class TopBarNavigationContent implements oc.e_2 {
    public final boolean isEnabled;
    public final p5.y_2 navigator;
    public final ad.f0_2 scope;
    public final b1.s2 drawerState;

    public TopBarNavigationContent(boolean isEnabled, p5.y_2 navigator, ad.f0_2 scope, b1.s2 drawerState) {
        this.isEnabled = isEnabled;
        this.navigator = navigator;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p5.y_2 navigator = this.navigator;
            ad.f0_2 scope = this.scope;
            b1.s2 drawerState = this.drawerState;
            if (this.isEnabled) {
                b1.z_2.h(() -> {
                    navigator.c();
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, AppShell.snackbarHostLambda, composer, 1572864, 62);
            } else {
                b1.z_2.h(() -> {
                    ad.i0_2.z(scope, null, new app.ui.h7_2(drawerState, null, 5), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, AppShell.mainScreenLambda, composer, 1572864, 62);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
