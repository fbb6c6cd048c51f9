/*
 * Click action that builds a UserDetail route from the detail's user id and store and passes it
 * with the sink to p5.y_2.b. Both kinds run the same code.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.store.model.UnifiedAppDetail;
import app.nav.UserDetail;

public final class TimeUpdateAction implements oc.a_2 {
    public final int kind;
    public final p5.y_2 sink;
    public final UnifiedAppDetail timing;

    public TimeUpdateAction(UnifiedAppDetail unifiedAppDetail, p5.y_2 navController, int i) {
        this.kind = i;
        this.timing = unifiedAppDetail;
        this.sink = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UnifiedAppDetail unifiedAppDetail = this.timing;
                // user.id goes through xc.t_2.g0, which yields a Long or null; on null no route is
                // built and Unit is still returned. A null user throws NullPointerException here.
                Long parseLong = xc.t_2.g0(unifiedAppDetail.user.id);
                if (parseLong != null) {
                    // The long id selects the long form of the UserDetail constructor, unlike the
                    // int form used in StatusTextAction.
                    String route = new UserDetail(parseLong.longValue(), unifiedAppDetail.store).toRoute();
                    p5.y_2.b(this.sink, route);
                }
                break;
            default:
                UnifiedAppDetail unifiedAppDetail2 = this.timing;
                Long parseLong2 = xc.t_2.g0(unifiedAppDetail2.user.id);
                if (parseLong2 != null) {
                    String route2 = new UserDetail(parseLong2.longValue(), unifiedAppDetail2.store).toRoute();
                    p5.y_2.b(this.sink, route2);
                }
                break;
        }
        return unit;
    }
}
