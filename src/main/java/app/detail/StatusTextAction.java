/*
 * Click action that turns a user id found on an AppDetail2 into a UserDetail route keyed by the
 * detail's store, then passes the route with the sink to p5.y_2.b. When no id is found it builds
 * no route and still returns Unit.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.store.model.UnifiedAppDetail;
import app.nav.UserDetail;
import app.network.AppDetail2;
import app.network.SineShopUserInfoLite2;

/**
 * Kind 0 opens the profile of item.auditUser; any other kind opens that of item.user. Both
 * build the route with detail.store.
 */
public final class StatusTextAction implements oc.a_2 {
    public final int kind;
    public final AppDetail2 item;
    public final p5.y_2 sink;
    public final UnifiedAppDetail detail;

    public StatusTextAction(AppDetail2 appDetail2, p5.y_2 navController, UnifiedAppDetail unifiedAppDetail, int i) {
        this.kind = i;
        this.item = appDetail2;
        this.sink = navController;
        this.detail = unifiedAppDetail;
    }

    @Override
    public final Object invoke() {
        Integer num;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AppDetail2 appDetail2 = this.item;
                // Kind 0 allows a null item and a null auditUser; either of these, or a null id,
                // leaves num null and skips the route.
                SineShopUserInfoLite2 sineShopUserInfoLite2 = appDetail2 != null ? appDetail2.auditUser : null;
                if (sineShopUserInfoLite2 != null) {
                    num = sineShopUserInfoLite2.id;
                } else {
                    num = null;
                }
                if (num != null) {
                    // The Integer id is unboxed with intValue, so the int form of the UserDetail
                    // constructor is used.
                    String route = new UserDetail(num.intValue(), this.detail.store).toRoute();
                    p5.y_2.b(this.sink, route);
                }
                break;
            default:
                // This branch reads item.user without a null check, so a null item throws
                // NullPointerException here; a null user or a null id only skips the route.
                SineShopUserInfoLite2 sineShopUserInfoLite22 = this.item.user;
                if (sineShopUserInfoLite22 != null) {
                    num = sineShopUserInfoLite22.id;
                } else {
                    num = null;
                }
                if (num != null) {
                    String route2 = new UserDetail(num.intValue(), this.detail.store).toRoute();
                    p5.y_2.b(this.sink, route2);
                }
                break;
        }
        return unit;
    }
}
