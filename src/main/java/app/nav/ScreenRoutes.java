/*
 * Composable route content for several screens, chosen by kind: 0 shows a post detail for postId,
 * 1 a history screen, 2 a clipboard bar for a decoded imageUrl, 3 the profile screen, and any
 * other value a user profile built in invokeHelper. Each case reads its arguments from the
 * back-stack entry, with defaults for missing values. Callbacks are kept in composer slots that
 * are rebuilt when their keys change, and the shared route and NavState are passed on.
 */
package app.nav;

import android.os.BaseBundle;

import layout.FillElement;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0;

import app.about.HistoryScreenKt;
import app.account.ProfileScreenKt;
import app.account.StoreNavLambda;
import app.detail.RouteHandler;
import app.network.AppStore;
import app.profile.FollowViewModel;
import app.profile.ProfileComposables;
import app.profile.RouteActions;
import app.ui.NavState;
import app.ui3.DeferredAction;
import app.ui3.HistoryCoroutine;
import app.ui3.PostScreenLambdas;

import f1.w0_2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class ScreenRoutes implements oc.g_2 {
    public final int kind;
    public final p5.y_2 route;
    public final NavState stateHolder;

    /**
     * This two-argument constructor fixes kind at 2, so instances built through it always take the
     * clipboard bar case.
     */
    public ScreenRoutes(NavState stateHolder, p5.y_2 route) {
        kind = 2;
        this.stateHolder = stateHolder;
        this.route = route;
    }

    @Override
    public final Object o(Object t_scope, Object entry_arg, Object composer_arg, Object flags_arg) {
        try {
            t.l_2 t_scope2 = (t.l_2) t_scope;
            p5.j backStackEntry = (p5.j) entry_arg;
            switch (kind) {
                case 0: {
                    f1.s_2 composer = (f1.s_2) composer_arg;
                    v0.f_2.s((Integer) flags_arg, t_scope2, "$this$composable", backStackEntry, "backStackEntry");
                    BaseBundle args = backStackEntry.k.a();
                    // Without arguments postId is 0; with arguments but no postId,
                    // BaseBundle.getLong also returns 0.
                    long postId = args != null ? args.getLong("postId") : 0L;
                    p5.y_2 finalRoute = this.route;
                    boolean routeChanged = composer.h(finalRoute);
                    Object onBack = composer.K();
                    if (routeChanged || onBack == f1.n_2.a) {
                        onBack = new RouteActions(finalRoute, 2);
                        composer.g0(onBack);
                    }
                    oc.a_2 finalOnBack = (oc.a_2) onBack;
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    // stateHolder is cast to app.ui.ka_2 here and in case 3, so those cases need a
                    // stateHolder whose runtime type is app.ui.ka_2.
                    PostScreenLambdas.PostDetailScreen(postId, finalRoute, finalOnBack, (app.ui.ka_2) stateHolder, fillMax, composer, 24576);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    f1.s_2 composer = (f1.s_2) composer_arg;
                    v0.f_2.s((Integer) flags_arg, t_scope2, "$this$composable", backStackEntry, "it");
                    FillElement fillMax1 = androidx.compose.foundation.layout.d_2.c;
                    p5.y_2 finalRoute1 = this.route;
                    boolean routeChanged1 = composer.h(finalRoute1);
                    Object callback = composer.K();
                    if (routeChanged1 || callback == f1.n_2.a) {
                        callback = new RouteHandler(finalRoute1, 12);
                        composer.g0(callback);
                    }
                    // Case 1 keeps a RouteHandler with code 12 as its callback and passes null as
                    // the first argument.
                    HistoryScreenKt.HistoryScreen(null, (oc.c_2) callback, stateHolder, fillMax1, composer, 3072);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    f1.s_2 composer = (f1.s_2) composer_arg;
                    v0.f_2.s((Integer) flags_arg, t_scope2, "$this$composable", backStackEntry, "backStackEntry");
                    BaseBundle args1 = backStackEntry.k.a();
                    String encodedUrl = args1 != null ? args1.getString("imageUrl") : null;
                    // result stays "" when there are no arguments or no imageUrl; otherwise it is
                    // the URL-decoded string, so "a%2Fb" becomes "a/b".
                    String result = "";
                    if (encodedUrl != null) {
                        String decoded = URLDecoder.decode(encodedUrl, StandardCharsets.UTF_8.toString());
                        if (decoded != null) result = decoded;
                    }
                    p5.y_2 finalRoute2 = this.route;
                    boolean routeChanged2 = composer.h(finalRoute2);
                    Object callback2 = composer.K();
                    if (routeChanged2 || callback2 == f1.n_2.a) {
                        callback2 = new RouteActions(finalRoute2, 13);
                        composer.g0(callback2);
                    }
                    HistoryScreenKt.CopyToClipboardBar(result, stateHolder, (oc.a_2) callback2, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    f1.s_2 composer = (f1.s_2) composer_arg;
                    ((Integer) flags_arg).intValue();
                    pc.j.f("$this$composable", t_scope2);
                    pc.j.f("it", backStackEntry);
                    // Case 3 does not read the entry's arguments or keep a callback; profileScreen
                    // gets the route itself.
                    ProfileScreenKt.profileScreen(this.route, (app.ui.ka_2) stateHolder, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    f1.s_2 composer = (f1.s_2) composer_arg;
                    ((Integer) flags_arg).getClass();
                    // Kinds 4 and up, and negative kinds, end here.
                    return invokeHelper(composer, backStackEntry, t_scope2);
                }
            }
        } catch (Throwable thrown) {
            // URLDecoder.decode with a charset name declares UnsupportedEncodingException;
            // catching Throwable and rethrowing through sneakyThrow lets o propagate it unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private Object invokeHelper(f1.s_2 composer, p5.j backStackEntry, t.l_2 scope) {
        pc.j.f("$this$composable", scope);
        pc.j.f("backStackEntry", backStackEntry);

        s5.c_2 entryArgs = backStackEntry.k;
        BaseBundle args = entryArgs.a();
        // userId defaults to -1 when the entry has no arguments, but a bundle without userId
        // yields 0 instead.
        long userId = args != null ? args.getLong("userId") : -1L;

        BaseBundle args2 = entryArgs.a();
        String storeName;
        // A missing store name falls back to XIAOQU_SPACE here. An unknown one such as "OTHER"
        // reaches the same constant through the IllegalArgumentException from valueOf below.
        if (args2 == null || (storeName = args2.getString("store")) == null) {
            storeName = "XIAOQU_SPACE";
        }

        AppStore store;
        try {
            store = AppStore.valueOf(storeName);
        } catch (IllegalArgumentException e) {
            store = AppStore.XIAOQU_SPACE;
        }

        composer.W(-1614864554);
        y0 owner = m5.a_2.a(composer);
        // Without an owner the view model cannot be resolved, so composition fails with
        // IllegalStateException here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        l5.b_2 extras = i2.c_2.m(owner);
        gg.a_2 koinScope = tf.b_2.a(composer);
        // FollowViewModel.class is resolved with owner.g(), the extras and the value from
        // tf.b_2.a, inside the W(-1614864554) and p(false) pair.
        androidx.lifecycle.ViewModel resolved = mg.a_2.e0(pc.v_2.a(FollowViewModel.class), owner.g(), extras, koinScope, null);
        composer.p(false);
        FollowViewModel vm = (FollowViewModel) resolved;

        Long boxedUserId = userId;
        // The load effect is keyed on userId, vm and the store ordinal, so switching to another
        // store or user rebuilds HistoryCoroutine.
        boolean effectKeysChanged = composer.e(userId) | composer.h(vm) | composer.d(store.ordinal());
        Object loadEffect = composer.K();
        w0_2 empty = f1.n_2.a;
        if (effectKeysChanged || loadEffect == empty) {
            HistoryCoroutine co = new HistoryCoroutine(userId, vm, store, null);
            composer.g0(co);
            loadEffect = co;
        }
        f1.b_2.h(boxedUserId, store, (oc.e_2) loadEffect, composer);

        boolean changedVm = composer.h(vm);
        p5.y_2 navCallback = route;
        // The follow callback captures vm, the route and userId, so a change in any of the three
        // rebuilds it.
        boolean changedNavCallback = changedVm | composer.h(navCallback) | composer.e(userId);
        Object followCallback = composer.K();
        if (changedNavCallback || followCallback == empty) {
            DeferredAction f0 = new DeferredAction(vm, navCallback, userId, 3);
            composer.g0(f0);
            followCallback = f0;
        }
        oc.a_2 onFollowClick = (oc.a_2) followCallback;

        // The store-nav and sub-post callbacks capture only the route, so they are rebuilt only
        // when it changes.
        boolean changedNav = composer.h(navCallback);
        Object storeNav = composer.K();
        if (changedNav || storeNav == empty) {
            storeNav = new StoreNavLambda(navCallback, 1);
            composer.g0(storeNav);
        }
        oc.e_2 onMyFollow = (oc.e_2) storeNav;

        boolean goLoginChanged = composer.h(navCallback);
        Object subOnClick = composer.K();
        if (goLoginChanged || subOnClick == empty) {
            subOnClick = new RouteHandler(navCallback, 7);
            composer.g0(subOnClick);
        }
        oc.c_2 onSubPostClick = (oc.c_2) subOnClick;

        // ProfileTabs gets the resolved view model, the three callbacks, a fill-max modifier, and
        // the shared state and route.
        ProfileComposables.ProfileTabs(vm, onFollowClick, onMyFollow, onSubPostClick, androidx.compose.foundation.layout.d_2.c, stateHolder, navCallback, composer, 24576);
        return kotlin.Unit.INSTANCE;
    }

    public ScreenRoutes(p5.y_2 route, NavState stateHolder, int kind) {
        this.kind = kind;
        this.route = route;
        this.stateHolder = stateHolder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
