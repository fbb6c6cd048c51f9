/*
 * Opens an app's detail screen on a two-argument callback: it builds an AppDetailRoute from the
 * app id, a numeric database id and the name of the store currently held in configState, then
 * navigates to it.
 */
package app.profile;

import app.callback.BinaryCallback;
import kotlin.Unit;
import app.nav.AppDetailRoute;
import app.network.AppStore;
import app.router.ActionCallback;
import app.runtime.StateValue;

public final class AppDetailOpener implements BinaryCallback {

    public final int variant;
    public final ActionCallback navigator;
    public final StateValue configState;

    public AppDetailOpener(ActionCallback actionCallback, StateValue stateValue, int i) {
        this.variant = i;
        this.navigator = actionCallback;
        this.configState = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants do the same work: the first argument is cast to the app id string, the
        // second to Number and widened to long. The store is read from configState when the click
        // happens, not when the opener is built.
        switch (this.variant) {
            case 0:
                String appId = (String) obj;
                long dbId = ((Number) obj2).longValue();
                ActionCallback.navigate(this.navigator, new AppDetailRoute(dbId, appId, ((AppStore) this.configState.getValue()).name()).toRoute());
                return Unit.INSTANCE;
            default:
                String appId2 = (String) obj;
                long dbId2 = ((Number) obj2).longValue();
                ActionCallback.navigate(this.navigator, new AppDetailRoute(dbId2, appId2, ((AppStore) this.configState.getValue()).name()).toRoute());
                return Unit.INSTANCE;
        }
    }
}
