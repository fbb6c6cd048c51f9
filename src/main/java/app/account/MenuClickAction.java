/*
 * Performs one navigation action on the stored navigator, chosen by caseIndex when invoke runs.
 * Most cases pass a fixed route string to p5.y_2.b. Cases 20, 23 and 27 call navigator.c(), and
 * case 21 recomputes a back-callback flag from the navigator's entries and then runs its listener.
 * Case 22 builds a p5.z_2; every other case returns Unit.
 */
package app.account;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.nav.ResourcePlazaRoute;
import app.nav.UserRoutes;

import oc.Function0;

import p5.k0_2;

import kotlin.Unit;

/**
 * Navigation action selected by {@link #caseIndex}; most cases open a fixed route.
 */
public final class MenuClickAction implements Function0 {
    /**
     * Indices 0 to 28 are listed, and any other value goes to browse_history through the default.
     * Several indices share a target: 0, 14 and 15 open login; 7, 26 and the default open
     * browse_history; 25 and 28 open create_post.
     */
    public final int                     caseIndex;
    public final p5.y_2                  navigator;

    public MenuClickAction(p5.y_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // Unit is read once up front so that every break leaves through the same return.
        kotlin.Unit unitValue = Unit.INSTANCE;
        p5.y_2 navigator = this.navigator;
        switch (caseIndex) {
            case 0:
                p5.y_2.b(navigator, "login");
                break;
            case 1:
                p5.y_2.b(navigator, "about");
                break;
            case 2:
                // The store is a query parameter inside the route string, so cases 2, 17 and 19
                // share the account_profile route base and differ only in the store value.
                p5.y_2.b(navigator, "account_profile?store=XIAOQU_SPACE");
                break;
            case 3:
                p5.y_2.b(navigator, "update");
                break;
            case 4:
                p5.y_2.b(navigator, "my_comments");
                break;
            case 5:
                p5.y_2.b(navigator, "my_reviews");
                break;
            case 6:
                p5.y_2.b(navigator, "app_release_create");
                break;
            case 7:
                p5.y_2.b(navigator, "browse_history");
                break;
            case 8:
                p5.y_2.b(navigator, "my_likes");
                break;
            case 9:
                p5.y_2.b(navigator, "follow_list");
                break;
            case 10:
                p5.y_2.b(navigator, "fan_list");
                break;
            case 11:
                p5.y_2.b(navigator, "billing");
                break;
            case 12:
                p5.y_2.b(navigator, "theme_customize");
                break;
            case 13:
                p5.y_2.b(navigator, "payment_center_advanced");
                break;
            case 14:
                p5.y_2.b(navigator, "login");
                break;
            case 15:
                p5.y_2.b(navigator, "login");
                break;
            case 16:
                p5.y_2.b(navigator, "message_center");
                break;
            case 17:
                p5.y_2.b(navigator, "account_profile?store=LING_MARKET");
                break;
            case 18: {
                // The route comes from a ResourcePlazaRoute holding true, -1L, a favourites key
                // and a store name, turned into a string by toRoute().
                p5.y_2.b(navigator, new ResourcePlazaRoute(true, -1L, "my_favourite", "LING_MARKET").toRoute());
                break;
            }
            case 19:
                p5.y_2.b(navigator, "account_profile?store=SIENE_SHOP");
                break;
            case 20:
                navigator.c();
                break;
            case 21: {
                // Enables the back callback only while more than one non-graph entry is on the back stack
                b.x_2 visibility = navigator.f;
                boolean navControllerInit = navigator.g;
                boolean visible = false;
                // While g is false the flag stays false, so the callback is disabled no matter
                // what the entries hold.
                if (navControllerInit) {
                    ac.m_2 currentEntries =
                            navigator.b.f;
                    int count;
                    if (currentEntries == null || !currentEntries.isEmpty()) {
                        count = 0;
                        for (Iterator iterator = currentEntries.iterator(); iterator.hasNext(); ) {
                            p5.j entry = (p5.j) iterator.next();
                            // Only entries whose e is not a p5.v_2 are counted. With three
                            // entries, one of them a p5.v_2, count is 2 and the flag becomes true.
                            // The ++count < 0 test throws ArithmeticException once the int count
                            // wraps past Integer.MAX_VALUE.
                            if (!(entry.e instanceof p5.v_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        count = 0;
                    }
                    visible = count > 1;
                }
                // The flag is written before the listener in c runs, so the listener sees the new
                // value. A null listener is skipped.
                visibility.a = visible;
                pc.h_2 onVisibilityChanged = visibility.c;
                if (onVisibilityChanged != null) {
                    ((Function0) onVisibilityChanged).invoke();
                }
                break;
            }
            case 22: {
                Context context = navigator.a;
                k0_2 navigatorProvider = navigator.b.s;
                pc.j.f("context", context);
                pc.j.f("navigatorProvider", navigatorProvider);
                // This case returns a new p5.z_2 instead of Unit, after pc.j.f is called on the
                // context and the navigator provider, each with its name.
                return new p5.z_2();
            }
            case 23:
                navigator.c();
                break;
            case 24: {
                List arguments = UserRoutes.arguments;
                p5.y_2.b(navigator, "search?userId={userId}&nickname={nickname}");
                break;
            }
            case 25:
                p5.y_2.b(navigator, "create_post");
                break;
            case 26:
                p5.y_2.b(navigator, "browse_history");
                break;
            case 27:
                navigator.c();
                break;
            case 28:
                p5.y_2.b(navigator, "create_post");
                break;
            default:
                p5.y_2.b(navigator, "browse_history");
                break;
        }
        return unitValue;
    }
}
