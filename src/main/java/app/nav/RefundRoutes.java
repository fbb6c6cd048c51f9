/*
 * Composable route content for a post-create screen in two variants chosen by kind. Kind 0 opens
 * it in "create" mode with empty app fields. Any other kind reads appName, appId, versionId and
 * payMoney from the back-stack entry's arguments and opens it in "refund" mode. Both variants
 * share the same FeedbackViewModel, route and NavState, fill the maximum size, and keep a
 * RouteActions callback in a composer slot.
 */
package app.nav;

import android.os.BaseBundle;

import layout.FillElement;

import app.about.FeedbackViewModel;
import app.about.PostScreen;
import app.profile.RouteActions;
import app.ui.NavState;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class RefundRoutes implements oc.g_2 {
    public final int kind;
    public final FeedbackViewModel stateHolder;
    public final p5.y_2 route;
    public final NavState navigator;

    public RefundRoutes(FeedbackViewModel stateHolder, p5.y_2 route, NavState navigator, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object o(Object t_scope, Object entry_arg, Object composer_arg, Object flags_arg) {
        try {
            if (kind == 0) {
                t.l_2 scope1 = (t.l_2) t_scope;
                p5.j it = (p5.j) entry_arg;
                f1.s_2 composer = (f1.s_2) composer_arg;

                v0.f_2.s((Integer) flags_arg, scope1, "$this$composable", it, "it");

                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                p5.y_2 finalRoute = this.route;
                boolean routeChanged = composer.h(finalRoute);
                Object onBack = composer.K();

                // The callback is rebuilt only when the route reports a change or the slot holds
                // the empty marker, so it stays the same instance across recompositions with an
                // unchanged route.
                if (routeChanged || onBack == f1.n_2.a) {
                    onBack = new RouteActions(finalRoute, 4);
                    composer.g0(onBack);
                }

                // Create mode passes "" and zeros for the app name, the ids and the pay amount.
                PostScreen.PostCreateContent(stateHolder, finalRoute, (oc.a_2) onBack,
                        "create", "", 0L, 0L, 0,
                        navigator, fillMax, composer, 819686400);

                return kotlin.Unit.INSTANCE;
            } else {
                t.l_2 t_scope2 = (t.l_2) t_scope;
                p5.j backStackEntry = (p5.j) entry_arg;
                f1.s_2 composer = (f1.s_2) composer_arg;

                v0.f_2.s((Integer) flags_arg, t_scope2, "$this$composable", backStackEntry, "backStackEntry");

                s5.c_2 entryArgs = backStackEntry.k;
                BaseBundle bundle = entryArgs.a();
                pc.j.c(bundle);

                // A missing appName becomes "" before decoding; with BaseBundle, a missing appId,
                // versionId or payMoney reads as 0.
                String encodedAppName = bundle.getString("appName", "");
                // Decoding undoes the URL encoding of the route argument, so "my+app" becomes "my
                // app".
                String appName = URLDecoder.decode(encodedAppName, StandardCharsets.UTF_8.toString());
                pc.j.e("decode(...)", appName);

                long appId = bundle.getLong("appId");
                long versionId = bundle.getLong("versionId");
                int payMoney = bundle.getInt("payMoney");
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;

                p5.y_2 finalRoute = this.route;
                boolean routeChanged = composer.h(finalRoute);
                Object onBack = composer.K();

                if (routeChanged || onBack == f1.n_2.a) {
                    // Refund uses RouteActions code 3, where create uses code 4.
                    onBack = new RouteActions(finalRoute, 3);
                    composer.g0(onBack);
                }

                PostScreen.PostCreateContent(stateHolder, finalRoute, (oc.a_2) onBack,
                        "refund", appName, appId, versionId, payMoney,
                        navigator, fillMax, composer, 805309440);

                return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The UTF-8 decode declares UnsupportedEncodingException; catching Throwable and
            // rethrowing through sneakyThrow lets o pass it up without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
