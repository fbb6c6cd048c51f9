/*
 * Replays one call to ProfileScreenKt.accountProfile each time j is invoked with a composer and an
 * Integer changed value, using arguments captured at construction. The constructor only stores
 * references in public final fields, so an instance cannot change once built, and a different
 * argument set needs a new instance. At call time j casts the first argument to s_2 and checks
 * that the second is an Integer. It then derives the changed flags from a fixed constant, appends
 * the composer and those flags after the stored values, and returns kotlin.Unit.INSTANCE.
 */
package app.account;

import app.network.MarketUser;
import app.network.SineShopUserInfo;
import app.ui.NavState;
import f1.b_2;
import f1.s_2;
import oc.a_2;
import oc.e_2;
import p5.y_2;
import r1.r_2;

/**
 * Forwards every field to accountProfile in declaration order. accountProfile binds them by position, so
 * reordering fields or constructor parameters changes which value lands in each slot, whatever the
 * field is called.
 */
public final class HomeContentLambda implements e_2 {
    public final HomeState state;
    public final SineShopUserInfo items;
    public final boolean isRefreshing;
    public final MarketUser listState;
    public final boolean showHeader;
    public final a_2 header;
    public final a_2 banner;
    public final a_2 tabs;
    public final a_2 content;
    public final a_2 footer;
    public final a_2 sideSheet;
    public final a_2 dialog;
    public final a_2 snackbar;
    public final a_2 fab;
    public final a_2 drawer;
    public final a_2 emptyState;
    public final a_2 errorState;
    public final a_2 loadingState;
    public final a_2 retry;
    public final a_2 refresh;
    public final a_2 scrollBottom;
    public final a_2 pagerContent;
    public final a_2 pagerState;
    public final a_2 pagerPadding;
    public final a_2 navigator;
    public final a_2 bottomItemOne;
    public final a_2 bottomItemTwo;
    public final a_2 bottomItemThree;
    public final r_2 theme;
    public final AccountViewModel viewState;
    public final NavState pagerStyle;
    public final y_2 navigatorHost;

    /**
     * The trailing flags parameter is accepted but no field keeps it, so whatever a caller passes
     * here has no effect on the replayed call.
     */
    public HomeContentLambda(HomeState state, SineShopUserInfo items, boolean isRefreshing, MarketUser listState, boolean showHeader, a_2 header, a_2 banner, a_2 tabs, a_2 content, a_2 footer, a_2 sideSheet, a_2 dialog, a_2 snackbar, a_2 fab, a_2 drawer, a_2 emptyState, a_2 errorState, a_2 loadingState, a_2 retry, a_2 refresh, a_2 scrollBottom, a_2 pagerContent, a_2 pagerState, a_2 pagerPadding, a_2 navigator, a_2 bottomItemOne, a_2 bottomItemTwo, a_2 bottomItemThree, r_2 theme, AccountViewModel viewState, NavState pagerStyle, y_2 navigatorHost, int flags) {
        this.state = state;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.showHeader = showHeader;
        this.header = header;
        this.banner = banner;
        this.tabs = tabs;
        this.content = content;
        this.footer = footer;
        this.sideSheet = sideSheet;
        this.dialog = dialog;
        this.snackbar = snackbar;
        this.fab = fab;
        this.drawer = drawer;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retry = retry;
        this.refresh = refresh;
        this.scrollBottom = scrollBottom;
        this.pagerContent = pagerContent;
        this.pagerState = pagerState;
        this.pagerPadding = pagerPadding;
        this.navigator = navigator;
        this.bottomItemOne = bottomItemOne;
        this.bottomItemTwo = bottomItemTwo;
        this.bottomItemThree = bottomItemThree;
        this.theme = theme;
        this.viewState = viewState;
        this.pagerStyle = pagerStyle;
        this.navigatorHost = navigatorHost;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both casts run before any work. A composer that is not an s_2, or a changed argument
        // that is not an Integer, fails with ClassCastException, and a null changed argument fails
        // with NullPointerException on getClass.
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value of the changed argument is discarded. The flags are b_2.C of the constant
        // 115015681 on every call, so two calls with different changed values pass identical
        // flags.
        int changedFlags = b_2.C(115015681);
        // The composer and the flags go last, after the 32 captured values, and any exception
        // thrown by accountProfile propagates instead of Unit being returned.
        ProfileScreenKt.accountProfile(this.state, this.items, this.isRefreshing, this.listState, this.showHeader, this.header, this.banner, this.tabs, this.content, this.footer, this.sideSheet, this.dialog, this.snackbar, this.fab, this.drawer, this.emptyState, this.errorState, this.loadingState, this.retry, this.refresh, this.scrollBottom, this.pagerContent, this.pagerState, this.pagerPadding, this.navigator, this.bottomItemOne, this.bottomItemTwo, this.bottomItemThree, this.theme, this.viewState, this.pagerStyle, this.navigatorHost, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
