/*
 * Renders one of five screens for a navigation route, chosen by kind and given the shared nav
 * controller, host and a view model held as target. Kind 0 first reads a userId and an optional
 * URL-encoded nickname from the back-stack arguments for the posts screen. Kinds 1 to 3 and every
 * other value call a community, likes, hot topics or following screen without reading arguments.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.lifecycle.t0_2;

import app.about.PostCreateViewModel;
import app.about.RefundImageViewModel;
import app.about.ReviewImageViewModel;
import app.about.ReviewViewModel;

import app.ui.ka_2;

import pc.j;

import app.profile.ProfileComposables;
import app.profile.UserPostsViewModel;

import t.l_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class ComposableRouteLambda implements oc.g_2 {
    public final int kind;
    public final p5.y_2 navController;
    public final ka_2 host;
    /**
     * Its type must match kind, since o casts it to a different view model per branch and a
     * mismatch fails with ClassCastException.
     */
    public final t0_2 target;

    public ComposableRouteLambda(UserPostsViewModel viewModel, ka_2 host, p5.y_2 navController) {
        // Fixes kind 0, the posts screen, and reorders arguments to the general constructor's
        // order.
        this(navController, viewModel, host, 0);
    }

    public ComposableRouteLambda(p5.y_2 actionCallback, t0_2 target, ka_2 host, int i) {
        this.kind = i;
        this.navController = actionCallback;
        this.target = target;
        this.host = host;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                j.f("$this$composable", (l_2) obj);
                j.f("backStackEntry", (p5.j) obj2);
                BaseBundle a10 = ((p5.j) obj2).k.a();
                // No bundle gives -1; a bundle without "userId" gives getLong's default of 0.
                long j10 = a10 != null ? a10.getLong("userId") : -1;
                BaseBundle a11 = ((p5.j) obj2).k.a();
                String str = null;
                if (a11 != null) {
                    String string = a11.getString("nickname");
                    // A missing or empty nickname leaves str null; "a%20b" decodes to "a b".
                    if (string != null && string.length() > 0) {
                        String utf8 = StandardCharsets.UTF_8.toString();
                        try {
                            str = URLDecoder.decode(string, utf8);
                        } catch (UnsupportedEncodingException e) {
                            // UTF-8 is always supported, so this rethrow is not expected to run.
                            throw rethrowUnchecked(e);
                        }
                    }
                }
                ProfileComposables.PostsScreen((UserPostsViewModel) this.target, j10, this.host, str, this.navController, (f1.s_2) obj3, 0);
                return unit2;
            case 1:
                j.f("$this$composable", (l_2) obj);
                j.f("it", (p5.j) obj2);
                AppScreens.CommunityScreen(this.navController, (PostCreateViewModel) this.target, this.host, (f1.s_2) obj3, 0);
                return unit2;
            case 2:
                j.f("$this$composable", (l_2) obj);
                j.f("it", (p5.j) obj2);
                AppScreens.MyLikesScreen(this.navController, (RefundImageViewModel) this.target, this.host, (f1.s_2) obj3, 0);
                return unit2;
            case 3:
                j.f("$this$composable", (l_2) obj);
                j.f("it", (p5.j) obj2);
                AppScreens.HotTopicsScreen(this.navController, (ReviewViewModel) this.target, this.host, (f1.s_2) obj3, 0);
                return unit2;
            // Any kind other than 0 to 3 shows the following screen.
            default:
                j.f("$this$composable", (l_2) obj);
                j.f("it", (p5.j) obj2);
                AppScreens.FollowingScreen(this.navController, (ReviewImageViewModel) this.target, this.host, (f1.s_2) obj3, 0);
                return unit2;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave o without a throws clause.
        throw (T) thrown;
    }
}
