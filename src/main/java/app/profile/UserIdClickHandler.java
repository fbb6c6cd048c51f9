/*
 * Opens a user's detail screen from a one-argument click callback by parsing the user id string
 * and pairing it with the store currently held in configState.
 */
package app.profile;

import app.callback.UnaryCallback;
import kotlin.Unit;
import app.nav.UserDetail;
import app.network.AppStore;
import app.router.ActionCallback;
import app.runtime.StateValue;

public final class UserIdClickHandler implements UnaryCallback {

    public final int variant;
    public final ActionCallback navigator;
    public final StateValue configState;

    public UserIdClickHandler(ActionCallback actionCallback, StateValue stateValue, int i) {
        this.variant = i;
        this.navigator = actionCallback;
        this.configState = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String uid = (String) obj;
                // Both variants do the same work. Long.parseLong turns "123" into 123L but throws
                // NumberFormatException for a non-numeric id such as "abc", before any navigation
                // happens. The store is read at click time.
                ActionCallback.navigate(this.navigator, new UserDetail(Long.parseLong(uid), (AppStore) this.configState.getValue()).toRoute());
                return Unit.INSTANCE;
            default:
                String uid2 = (String) obj;
                ActionCallback.navigate(this.navigator, new UserDetail(Long.parseLong(uid2), (AppStore) this.configState.getValue()).toRoute());
                return Unit.INSTANCE;
        }
    }
}
