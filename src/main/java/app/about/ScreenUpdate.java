/*
 * Keeps the arguments one of AppScreens' screens was drawn with and, when j gets a composer, calls
 * that screen again with them. kind picks the screen, and a and b are cast to that screen's
 * argument types. The stored changed mask is passed with its lowest bit set.
 */
package app.about;

import app.nav.AppScreens;
import app.ui.ka_2;

/**
 * Restart lambdas of AppScreens' screens, chosen by kind: 22 CommunityScreen, 23 FollowingScreen,
 * 24 MyLikesScreen, 25 HotTopicsScreen, 26 MainScreen (a the snackbar state, b the modifier).
 */
public final class ScreenUpdate implements oc.e_2 {
    public final p5.y_2 navController;
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public ScreenUpdate(p5.y_2 navController, Object a, Object b, int changed, int kind) {
        this.navController = navController;
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The same mask goes to every screen; its lowest bit is set before f1.b_2.C is applied.
        int changed = f1.b_2.C(this.changed | 1);
        switch (this.kind) {
            case 22:
                AppScreens.CommunityScreen(this.navController, (PostCreateViewModel) this.a, (ka_2) this.b, composer, changed);
                break;
            case 23:
                AppScreens.FollowingScreen(this.navController, (ReviewImageViewModel) this.a, (ka_2) this.b, composer, changed);
                break;
            case 24:
                AppScreens.MyLikesScreen(this.navController, (RefundImageViewModel) this.a, (ka_2) this.b, composer, changed);
                break;
            case 25:
                AppScreens.HotTopicsScreen(this.navController, (ReviewViewModel) this.a, (ka_2) this.b, composer, changed);
                break;
            // Any kind other than 22 to 25 ends here, where a must be the snackbar state and b the
            // modifier, or the casts throw.
            default:
                AppScreens.MainScreen(this.navController, (ka_2) this.a, (r1.r_2) this.b, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
