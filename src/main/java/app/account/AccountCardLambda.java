/*
 * Keeps the user, modifier and nav controller userInfoCard was drawn with, and on j calls
 * ProfileScreenKt.userInfoCard again with them and the given composer.
 */
package app.account;

import app.network.MarketUser;

/** Restart lambda of ProfileScreenKt.userInfoCard: composes it again with the same arguments. */
public final class AccountCardLambda implements oc.e_2 {
    public final MarketUser marketUser;
    public final r1.r_2 modifier;
    public final p5.y_2 navController;
    public final int changed;

    public AccountCardLambda(MarketUser marketUser, r1.r_2 modifier, p5.y_2 navController, int changed, int kind, boolean flag) {
        this.marketUser = marketUser;
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed mask is passed with its lowest bit set, through f1.b_2.C.
        ProfileScreenKt.userInfoCard(marketUser, modifier, navController, (f1.s_2) composer, f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
