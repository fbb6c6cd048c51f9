/*
 * Replays ProfileScreenKt.profileBody when j is called with a composer, using a captured
 * HomeState, callbacks, theme, AccountViewModel and NavState, and returns kotlin.Unit.INSTANCE.
 * Fields go straight into profileBody's positional slots in declaration order. HomePagerLambda's
 * page 0 call to the same method instead inserts topBar and a null.
 */
package app.account;

import app.ui.NavState;
import f1.b_2;
import f1.s_2;
import oc.a_2;
import oc.e_2;
import r1.r_2;

public final class HomeTabLambda implements e_2 {
    public final HomeState state;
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
    public final r_2 theme;
    public final AccountViewModel viewState;
    public final NavState navigatorHost;

    /**
     * flags is dropped; the changed argument in j is only cast and checked, and b_2.C always
     * receives 1.
     */
    public HomeTabLambda(HomeState state, a_2 header, a_2 banner, a_2 tabs, a_2 content, a_2 footer, a_2 sideSheet, a_2 dialog, a_2 snackbar, a_2 fab, a_2 drawer, a_2 emptyState, a_2 errorState, a_2 loadingState, a_2 retry, a_2 refresh, a_2 scrollBottom, a_2 pagerContent, a_2 pagerState, r_2 theme, AccountViewModel viewState, NavState navigatorHost, int flags) {
        this.state = state;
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
        this.theme = theme;
        this.viewState = viewState;
        this.navigatorHost = navigatorHost;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = b_2.C(1);
        // theme, viewState and navigatorHost fill the three slots before the composer.
        // HomePagerLambda fills those slots with null, its AccountViewModel and its NavState.
        ProfileScreenKt.profileBody(this.state, this.header, this.banner, this.tabs, this.content, this.footer, this.sideSheet, this.dialog, this.snackbar, this.fab, this.drawer, this.emptyState, this.errorState, this.loadingState, this.retry, this.refresh, this.scrollBottom, this.pagerContent, this.pagerState, this.theme, this.viewState, this.navigatorHost, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
