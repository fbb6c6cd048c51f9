/*
 * j builds a ResourcePlazaRoute and passes its toRoute() result to y_2.b together with the stored
 * navigator. Kind 0 takes a mode string and a target store name, and any other kind takes a Long
 * id and an AppStore.
 */
package app.account;

import app.nav.ResourcePlazaRoute;
import app.network.AppStore;
import oc.e_2;
import p5.y_2;

public final class StoreNavLambda implements e_2 {
    public final int kind;
    public final y_2 navigator;

    public StoreNavLambda(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object first, Object second) {
        ResourcePlazaRoute resourcePlazaRoute;
        switch (this.kind) {
            case 0:
                String mode = (String) first;
                String targetStoreName = (String) second;
                pc.j.f("mode", mode);
                pc.j.f("targetStoreName", targetStoreName);
                // The mode is matched by hashCode first and then by equals, so a different string
                // that shares a hash still fails. my_favourite, my_history and my_upload each call
                // y_2.b at once with a route flagged true, then return. Any other mode, such as
                // "public", falls through to a route flagged false with a null mode.
                int hashCode = mode.hashCode();
                y_2 nav = this.navigator;
                if (hashCode != -1442479116) {
                    if (hashCode != -613602047) {
                        if (hashCode == -473792042 && mode.equals("my_favourite")) {
                            y_2.b(nav, new ResourcePlazaRoute(true, 0L, "my_favourite", targetStoreName, 2).toRoute());
                            return kotlin.Unit.INSTANCE;
                        }
                    } else if (mode.equals("my_history")) {
                        y_2.b(nav, new ResourcePlazaRoute(true, 0L, "my_history", targetStoreName, 2).toRoute());
                        return kotlin.Unit.INSTANCE;
                    }
                } else if (mode.equals("my_upload")) {
                    y_2.b(nav, new ResourcePlazaRoute(true, 0L, "my_upload", targetStoreName, 2).toRoute());
                    return kotlin.Unit.INSTANCE;
                }
                resourcePlazaRoute = new ResourcePlazaRoute(false, 0L, null, targetStoreName, 6);
                break;
            default:
                // Unboxing throws NullPointerException for a null id and ClassCastException for a
                // first argument that is not a Long.
                long longValue = (Long) first;
                AppStore appStore = (AppStore) second;
                pc.j.f("targetStore", appStore);
                resourcePlazaRoute = new ResourcePlazaRoute(false, longValue, "public", appStore.name());
                break;
        }
        // Reached by the unknown-mode case and by every non-zero kind; the three known modes never
        // get here.
        y_2.b(this.navigator, resourcePlazaRoute.toRoute());
        return kotlin.Unit.INSTANCE;
    }
}
