/*
 * navigation's NavControllerImpl under a renamed name, as a library lambda of the files reads it
 * through nav.Controller.state: currentDestination() and graph() (the controller's own, as
 * stand-ins), lifecycleOwner and lifecycleObserver (the controller's, taken when it is made; the
 * lambda moves the observer itself when it sets a new owner).
 */
package navstate;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public final class ControllerState {
    private final p5.y_2 nav;
    public LifecycleOwner lifecycleOwner;
    public final observers.ControllerObserver lifecycleObserver;

    public ControllerState(p5.y_2 nav) {
        this.nav = nav;
        this.lifecycleOwner = nav.b.impl.getLifecycleOwner$navigation_runtime_release();
        this.lifecycleObserver = observers.ControllerObserver.of(nav.b.impl.getLifecycleObserver$navigation_runtime_release());
    }

    public nav.Destination currentDestination() {
        return (nav.Destination) p5.t_2.of(((NavController) nav).getCurrentDestination());
    }

    public nav.Destination graph() {
        return (nav.Destination) p5.t_2.of(((NavController) nav).getGraph());
    }
}
