package app.network;

import app.nav.AppScreens;

/**
 * The main scaffold's body: the navigation host of AppScreens.MainScreen, inside the scaffold's
 * padding except on the player and post-list routes, which hide the top bar and draw their own.
 */
public final class ScreenBodyLambda implements oc.f_2 {
    public final boolean isPlayerRoute;
    public final boolean isPostListRoute;
    public final p5.y_2 navigator;
    public final b1.ka_2 navState;

    public ScreenBodyLambda(boolean isPlayerRoute, boolean isPostListRoute, p5.y_2 navigator, b1.ka_2 navState) {
        this.isPlayerRoute = isPlayerRoute;
        this.isPostListRoute = isPostListRoute;
        this.navigator = navigator;
        this.navState = navState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        c0.y0 innerPadding = (c0.y0) paddingArg;
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            r1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
            if (!this.isPlayerRoute && !this.isPostListRoute) {
                modifier = androidx.compose.foundation.layout.a_2.i(modifier, innerPadding);
            }
            AppScreens.MainScreen(this.navigator, (app.ui.ka_2) this.navState, modifier, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
