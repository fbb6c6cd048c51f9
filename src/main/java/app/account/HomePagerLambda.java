/*
 * Supplies page content for a horizontal pager: o receives the pager scope, a page index, a
 * composer and an Integer changed value, and chooses what to draw from the index alone. Page 0
 * replays ProfileScreenKt.profileBody with the captured callbacks. Page 1 shows
 * sineShopLoginPrompt or resourceCenterContent depending on showPager, page 2 shows
 * lingMarketLoginPrompt or userInfoCard depending on isEmpty, and any other index draws nothing.
 * Each branch brackets its work between composer.W with its own key and a matching
 * composer.p(false), and that pairing must stay balanced when branches are edited.
 */
package app.account;

import layout.FillElement;
import app.network.MarketUser;
import app.network.SineShopUserInfo;
import app.ui.NavState;
import f1.n_2;
import f1.s_2;
import h0.r_2;
import oc.a_2;
import oc.e_2;
import oc.g_2;
import p5.y_2;

public final class HomePagerLambda implements g_2 {
    public final HomeState state;
    public final a_2 topBar;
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
    public final AccountViewModel pagerState;
    public final NavState pagerPadding;
    public final boolean showPager;
    public final SineShopUserInfo pagerItems;
    public final y_2 navigator;
    public final a_2 bottomItemOne;
    public final a_2 bottomItemTwo;
    public final a_2 bottomItemThree;
    public final a_2 bottomItemFour;
    public final boolean isEmpty;
    public final a_2 emptyContent;
    public final MarketUser listState;

    public HomePagerLambda(HomeState state, a_2 topBar, a_2 header, a_2 banner, a_2 tabs, a_2 content, a_2 footer, a_2 sideSheet, a_2 dialog, a_2 snackbar, a_2 fab, a_2 drawer, a_2 emptyState, a_2 errorState, a_2 loadingState, a_2 retry, a_2 refresh, a_2 scrollBottom, a_2 pagerContent, AccountViewModel pagerState, NavState pagerPadding, boolean showPager, SineShopUserInfo pagerItems, y_2 navigator, a_2 bottomItemOne, a_2 bottomItemTwo, a_2 bottomItemThree, a_2 bottomItemFour, boolean isEmpty, a_2 emptyContent, MarketUser listState) {
        this.state = state;
        this.topBar = topBar;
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
        this.showPager = showPager;
        this.pagerItems = pagerItems;
        this.navigator = navigator;
        this.bottomItemOne = bottomItemOne;
        this.bottomItemTwo = bottomItemTwo;
        this.bottomItemThree = bottomItemThree;
        this.bottomItemFour = bottomItemFour;
        this.isEmpty = isEmpty;
        this.emptyContent = emptyContent;
        this.listState = listState;
    }

    @Override
    public final Object o(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        r_2 pagerScope = (r_2) scopeArg;
        // The page index is unboxed here, so a null page argument throws NullPointerException
        // before any composer call.
        int intValue = (Integer) pageArg;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        pc.j.f("$this$HorizontalPager", pagerScope);
        a_2 pagerContentCallback = this.pagerContent;
        y_2 nav = this.navigator;
        // Index 0 goes to the else at the bottom, 1 and 2 go to the branches below, and any other
        // value, such as 3 or -1, goes to the empty branch. Each non-zero index opens an outer W
        // and shares the single p(false) after the chain.
        if (intValue != 0) {
            if (intValue == 1) {
                composer.W(488478471);
                if (this.showPager) {
                    composer.W(488503116);
                    ProfileScreenKt.sineShopLoginPrompt(pagerContentCallback, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(488652939);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // A new StoreNavLambda of kind 0 is built and saved with g0 only when h(nav)
                    // returns true or K() returns the n_2.a marker. Otherwise the instance from
                    // K() is reused, so the callback stays the same object across calls while
                    // h(nav) stays false.
                    boolean changed = composer.h(nav);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new StoreNavLambda(nav, 0);
                        composer.g0(rememberedValue);
                    }
                    ProfileScreenKt.resourceCenterContent(this.pagerItems, fillElement, (e_2) rememberedValue, this.bottomItemOne, this.bottomItemTwo, this.bottomItemThree, this.bottomItemFour, nav, composer, 48);
                    composer.p(false);
                }
            } else if (intValue != 2) {
                // For an unknown page index only this key is recorded, and the outer p(false)
                // closes it, so this code draws nothing for that page.
                composer.W(482248308);
            } else {
                composer.W(490060711);
                if (this.isEmpty) {
                    composer.W(490126214);
                    ProfileScreenKt.lingMarketLoginPrompt(this.emptyContent, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(490245750);
                    ProfileScreenKt.userInfoCard(this.listState, androidx.compose.foundation.layout.d_2.c, nav, composer, 48);
                    composer.p(false);
                }
            }
            composer.p(false);
        } else {
            composer.W(487211284);
            a_2 tabsCallback = this.tabs;
            // Arguments bind by position and are shifted relative to HomeTabLambda's call. topBar
            // fills the second slot, pagerContent takes the slot where HomeTabLambda passes its
            // pagerState, a literal null takes its theme slot, and the changed flags are a plain
            // 0.
            ProfileScreenKt.profileBody(this.state, this.topBar, this.header, this.banner, tabsCallback, this.content, this.footer, this.sideSheet, this.dialog, this.snackbar, this.fab, this.drawer, this.emptyState, this.errorState, this.loadingState, this.retry, this.refresh, this.scrollBottom, pagerContentCallback, null, this.pagerState, this.pagerPadding, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
