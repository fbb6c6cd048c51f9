/*
 * Maps a fixed variant number to one navigation step on a p5.y_2 navigator. The step is passing a
 * route string to p5.y_2.b, calling navigator.c(), or, for variant 12 only, calling navigator.a
 * with "home" and a RouteHandler. Many variants repeat the same step: from 7 onward the steps
 * cycle through search, create_post, browse_history, message_center and c(), so several numbers
 * behave the same. Every branch returns Unit.
 */
package app.profile;

import java.util.List;

import app.detail.RouteHandler;

import app.nav.UserRoutes;

public final class RouteActions implements oc.ClickCallback {
    /**
     * Set by the caller at construction; values of 27 and above, and negatives, reach the default
     * branch.
     */
    public final int variant;
    public final p5.y_2 navigator;

    public RouteActions(p5.y_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p5.y_2 navigator = this.navigator;
        switch (variant) {
            case 0:
                // message_center is reached from 0, 10, 17, 22 and the default branch.
                p5.y_2.b(navigator, "message_center");
                return unit;
            case 1:
                // navigator.c() is the step for 1, 2, 3, 4, 6, 11, 13, 18 and 23.
                navigator.c();
                return unit;
            case 2:
                navigator.c();
                return unit;
            case 3:
                navigator.c();
                return unit;
            case 4:
                navigator.c();
                return unit;
            case 5:
                // log_viewer is reachable only through variant 5.
                p5.y_2.b(navigator, "log_viewer");
                return unit;
            case 6:
                navigator.c();
                return unit;
            case 7: {
                List arguments = UserRoutes.arguments;
                // Variants 7, 14, 19 and 24 all pass this same search route string.
                p5.y_2.b(navigator, "search?userId={userId}&nickname={nickname}");
                return unit;
            }
            case 8:
                p5.y_2.b(navigator, "create_post");
                return unit;
            case 9:
                p5.y_2.b(navigator, "browse_history");
                return unit;
            case 10:
                p5.y_2.b(navigator, "message_center");
                return unit;
            case 11:
                navigator.c();
                return unit;
            case 12:
                // The only branch that calls navigator.a, passing the "home" route with a
                // RouteHandler built from this navigator and 17.
                navigator.a("home", new RouteHandler(navigator, 17));
                return unit;
            case 13:
                navigator.c();
                return unit;
            case 14: {
                List arguments = UserRoutes.arguments;
                p5.y_2.b(navigator, "search?userId={userId}&nickname={nickname}");
                return unit;
            }
            case 15:
                p5.y_2.b(navigator, "create_post");
                return unit;
            case 16:
                p5.y_2.b(navigator, "browse_history");
                return unit;
            case 17:
                p5.y_2.b(navigator, "message_center");
                return unit;
            case 18:
                navigator.c();
                return unit;
            case 19: {
                List arguments = UserRoutes.arguments;
                p5.y_2.b(navigator, "search?userId={userId}&nickname={nickname}");
                return unit;
            }
            case 20:
                p5.y_2.b(navigator, "create_post");
                return unit;
            case 21:
                p5.y_2.b(navigator, "browse_history");
                return unit;
            case 22:
                p5.y_2.b(navigator, "message_center");
                return unit;
            case 23:
                navigator.c();
                return unit;
            case 24: {
                List arguments = UserRoutes.arguments;
                p5.y_2.b(navigator, "search?userId={userId}&nickname={nickname}");
                return unit;
            }
            case 25:
                p5.y_2.b(navigator, "create_post");
                return unit;
            case 26:
                p5.y_2.b(navigator, "browse_history");
                return unit;
            // Falls back to message_center for every variant not listed above.
            default:
                p5.y_2.b(navigator, "message_center");
                return unit;
        }
    }
}
