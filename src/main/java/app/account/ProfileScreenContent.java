/*
 * Emits the profile screen through one of two Compose bodies, picked by mode, which the chosen
 * constructor fixes. The mode 0 constructor puts a navigator, scope, flow, state holder, view
 * model, context and nav state into Object fields named after mode 1 callbacks. Its body copies
 * the current ReaderUiState into a HomeState, builds or reuses eighteen click actions, and passes
 * everything to ProfileScreenKt.accountProfile. The mode 1 constructor stores eleven callbacks and
 * a HomeState. Its body lays out a header with status and usage text over a gesture area, then
 * nine icon rows separated by eight sectionBackground calls.
 */
package app.account;

import app.ui3.ActionLambda;
import app.ui3.ShareClickAction;

import app.task.f0_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.ka_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.ClickAction;
import app.ui.p1_2;

import b3.o0_2;

import app.compose.k0_2;

import cc.bbq.xq.R;

import app.ui4.FlowWrapper;

import f1.b1_2;
import f1.q1_2;
import f1.v2_2;
import f1.w0_2;

import app.pointer.h0_2;

import app.network.MarketUser;
import app.network.SineShopUserInfo;

import oc.a_2;
import oc.Function2;

import kotlin.Unit;

/**
 * Composable body of the profile screen.
 *
 * Mode 0 reads the UI state, remembers the navigation actions and lays out the screen;
 * mode 1 draws the account header followed by the menu entries.
 */
public final class ProfileScreenContent implements Function2 {

    /**
     * Fixed by the constructor: 0 for the one taking a navigator, 1 for the one taking a
     * HomeState. invoke treats any value other than 0 as the header-and-menu body.
     */
    public final int mode;

    /**
     * onLoginClick, onRegisterClick, onMessageCenterClick and onBrowseHistoryClick hold callbacks
     * in both modes. In mode 1 the first two key the header gesture handler; in mode 0 all four go
     * straight to accountProfile.
     */
    public final a_2 onLoginClick;

    public final a_2 onRegisterClick;

    public final a_2 onMessageCenterClick;

    public final a_2 onBrowseHistoryClick;

    /**
     * Holds a callback in both modes: the fifth argument in mode 1, clickCallback5 in mode 0. It
     * backs the favourites row in mode 1 and is forwarded in mode 0.
     */
    public final a_2 onFavouriteClick;

    /**
     * Holds a callback in mode 1 but the navigator in mode 0. The Object fields from here down are
     * cast back to whatever type their mode stored, so reading one under the other mode fails with
     * ClassCastException.
     */
    public final Object onThemeClick;

    public final Object onResourcesClick;

    public final Object onBillingClick;

    public final Object onPaymentClick;

    public final Object onAboutClick;

    public final Object onAccountProfileClick;

    /**
     * Holds a HomeState in mode 1 and a ka_2 nav state in mode 0.
     */
    public final Object userInfo;

    /**
     * clickCallback6 through clickCallback11 fill the theme, resources, billing, payment, about
     * and account-profile rows, in that order.
     */
    public ProfileScreenContent(a_2 clickCallback, a_2 clickCallback2, a_2 clickCallback3, a_2 clickCallback4, a_2 clickCallback5, a_2 clickCallback6, a_2 clickCallback7, a_2 clickCallback8, a_2 clickCallback9, a_2 clickCallback10, a_2 clickCallback11, HomeState homeState) {
        this.mode = 1;
        this.onLoginClick = clickCallback;
        this.onRegisterClick = clickCallback2;
        this.onMessageCenterClick = clickCallback3;
        this.onBrowseHistoryClick = clickCallback4;
        this.onFavouriteClick = clickCallback5;
        this.onThemeClick = clickCallback6;
        this.onResourcesClick = clickCallback7;
        this.onBillingClick = clickCallback8;
        this.onPaymentClick = clickCallback9;
        this.onAboutClick = clickCallback10;
        this.onAccountProfileClick = clickCallback11;
        this.userInfo = homeState;
    }

    /**
     * o1 is cast to the composer and o2 to an Integer of flags. Both bodies return Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                // Each Object field is cast back to the type the mode 0 constructor put there: the
                // navigator from onThemeClick, the state holder from onPaymentClick, the context
                // from onAccountProfileClick.
                p5.y_2 navigator = (p5.y_2) this.onThemeClick;
                f0_2 scope = (f0_2) this.onResourcesClick;
                FlowWrapper flow = (FlowWrapper) this.onBillingClick;
                b1_2 uiStateHolder = (b1_2) this.onPaymentClick;
                AccountViewModel viewModel = (AccountViewModel) this.onAboutClick;
                Context context = (Context) this.onAccountProfileClick;
                ka_2 navState = (ka_2) this.userInfo;
                f1.s_2 composer = (f1.s_2) o1;
                int i = (Integer) o2;
                // Only the low two bits of the flags decide the branch. For o2 = 2, N gets 0 and
                // false; for 3 it gets 1 and true. When N returns false, only Q runs and nothing
                // is emitted.
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    // Each field is read through its own getValue() call, not from one
                    // ReaderUiState held in a local.
                    boolean isLoggedIn = ((ReaderUiState) uiStateHolder.getValue()).loginRequired;
                    boolean isLoading = ((ReaderUiState) uiStateHolder.getValue()).isLoading;
                    String avatarUrl = ((ReaderUiState) uiStateHolder.getValue()).avatarUrl;
                    String nickname = ((ReaderUiState) uiStateHolder.getValue()).nickname;
                    String accountStatus = ((ReaderUiState) uiStateHolder.getValue()).level;
                    String accountBalance = ((ReaderUiState) uiStateHolder.getValue()).accountBalance;
                    int experience = ((ReaderUiState) uiStateHolder.getValue()).experience;
                    String userId = ((ReaderUiState) uiStateHolder.getValue()).userId;
                    String followCount = ((ReaderUiState) uiStateHolder.getValue()).followCount;
                    String likeCount = ((ReaderUiState) uiStateHolder.getValue()).fansCount;
                    String badgeCount = ((ReaderUiState) uiStateHolder.getValue()).postCount;
                    String exp = ((ReaderUiState) uiStateHolder.getValue()).likeCount;
                    int signInDays = ((ReaderUiState) uiStateHolder.getValue()).signInDays;
                    String signInText = ((ReaderUiState) uiStateHolder.getValue()).signInText;
                    int usedDays = ((ReaderUiState) uiStateHolder.getValue()).usedDays;
                    // HomeState takes experience after signInText, not in the order the fields
                    // were read. The locals likeCount, badgeCount and exp hold the state's
                    // fansCount, postCount and likeCount. Any reorder here must follow the
                    // constructor's positions, not the local names.
                    HomeState homeState = new HomeState(isLoggedIn, isLoading, avatarUrl, nickname, accountStatus, accountBalance, userId, followCount, likeCount, badgeCount, exp, signInDays, signInText, experience, usedDays);
                    // These four values are passed to accountProfile separately and are not part of
                    // HomeState.
                    SineShopUserInfo currentCookie = ((ReaderUiState) uiStateHolder.getValue()).sineshopUser;
                    boolean anonymousId = ((ReaderUiState) uiStateHolder.getValue()).needsSineShopLogin;
                    MarketUser marketUser = ((ReaderUiState) uiStateHolder.getValue()).lingMarketUser;
                    boolean authKey = ((ReaderUiState) uiStateHolder.getValue()).needsLingMarketLogin;
                    // The FillElement read from d_2.c becomes the modifier argument of
                    // accountProfile.
                    FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.c;
                    // Each action is remembered and recreated only when its captured values change
                    boolean changed = composer.h(navigator);
                    Object cached = composer.K();
                    w0_2 emptyValue = f1.n_2.a;
                    // The value from K is kept unless h reports a change or it equals emptyValue.
                    // Otherwise a new MenuClickAction for case 16 is built and passed to g0. Every
                    // action below follows this pattern with its own key set.
                    if (changed || cached == emptyValue) {
                        // In MenuClickAction, case 16 opens message_center; cases 7, 8, 9 and 10
                        // below open browse_history, my_likes, follow_list and fan_list.
                        cached = new MenuClickAction(navigator, 16);
                        composer.g0(cached);
                    }
                    a_2 messageCenterAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 7);
                        composer.g0(cached);
                    }
                    a_2 browseHistoryAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 8);
                        composer.g0(cached);
                    }
                    a_2 myLikesAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 9);
                        composer.g0(cached);
                    }
                    a_2 followListAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 10);
                        composer.g0(cached);
                    }
                    a_2 fanListAction = (a_2) cached;
                    // Six keys are joined with the non-short-circuit |, so every h and f call runs
                    // on each pass; uiStateHolder goes through f and the rest through h. A key
                    // left out here would let a ShareClickAction built with older captured values
                    // stay in use.
                    changed = composer.h(scope) | composer.h(flow) | composer.f(uiStateHolder) | composer.h(navigator) | composer.h(viewModel) | composer.h(context);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new ShareClickAction(scope, flow, navigator, viewModel, context, uiStateHolder);
                        composer.g0(cached);
                    }
                    a_2 shareAction = (a_2) cached;
                    changed = composer.h(scope) | composer.h(flow) | composer.h(navigator) | composer.h(viewModel) | composer.h(context);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        // Uses the same keys as the share action except uiStateHolder;
                        // ActionLambda is built with a trailing 2.
                        ActionLambda important = new ActionLambda(scope, flow, navigator, viewModel, context, 2);
                        composer.g0(important);
                        cached = important;
                    }
                    a_2 importantAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        // Cases 11, 12 and 13 open billing, theme_customize and
                        // payment_center_advanced.
                        cached = new MenuClickAction(navigator, 11);
                        composer.g0(cached);
                    }
                    a_2 billingAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 12);
                        composer.g0(cached);
                    }
                    a_2 themeAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 13);
                        composer.g0(cached);
                    }
                    a_2 paymentAction = (a_2) cached;
                    // ClickAction 11 is keyed only on the view model and context, and DispatchTask
                    // 12 only on the view model, so a navigator change rebuilds neither.
                    changed = composer.h(viewModel) | composer.h(context);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new ClickAction(11, viewModel, context);
                        composer.g0(cached);
                    }
                    a_2 contextAction = (a_2) cached;
                    changed = composer.h(viewModel);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new app.fetch.DispatchTask(12, viewModel);
                        composer.g0(cached);
                    }
                    a_2 viewModelAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        // Cases 1 to 6 open about, account_profile with a store parameter, update,
                        // my_comments, my_reviews and app_release_create.
                        cached = new MenuClickAction(navigator, 1);
                        composer.g0(cached);
                    }
                    a_2 aboutAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 2);
                        composer.g0(cached);
                    }
                    a_2 spaceProfileAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 3);
                        composer.g0(cached);
                    }
                    a_2 updateAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 4);
                        composer.g0(cached);
                    }
                    a_2 myCommentsAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 5);
                        composer.g0(cached);
                    }
                    a_2 myReviewsAction = (a_2) cached;
                    changed = composer.h(navigator);
                    cached = composer.K();
                    if (changed || cached == emptyValue) {
                        cached = new MenuClickAction(navigator, 6);
                        composer.g0(cached);
                    }
                    a_2 releaseCreateAction = (a_2) cached;
                    // accountProfile takes its arguments by position, so the four stored
                    // callbacks, the eighteen actions and onFavouriteClick must keep this order to
                    // match its parameter list.
                    ProfileScreenKt.accountProfile(
                            homeState,
                            currentCookie,
                            anonymousId,
                            marketUser,
                            authKey,
                            this.onLoginClick,
                            this.onRegisterClick,
                            this.onMessageCenterClick,
                            this.onBrowseHistoryClick,
                            messageCenterAction,
                            browseHistoryAction,
                            myLikesAction,
                            followListAction,
                            fanListAction,
                            shareAction,
                            importantAction,
                            billingAction,
                            this.onFavouriteClick,
                            themeAction,
                            paymentAction,
                            contextAction,
                            viewModelAction,
                            aboutAction,
                            spaceProfileAction,
                            updateAction,
                            myCommentsAction,
                            myReviewsAction,
                            releaseCreateAction,
                            fillMaxSizeModifier,
                            viewModel,
                            navState,
                            navigator,
                            composer,
                            115015680);
                }
                break;
            }
            default: {
                // These casts to a_2 and HomeState hold only for an instance built by the mode 1
                // constructor.
                a_2 onThemeClick = (a_2) this.onThemeClick;
                a_2 onResourcesClick = (a_2) this.onResourcesClick;
                a_2 onBillingClick = (a_2) this.onBillingClick;
                a_2 onPaymentClick = (a_2) this.onPaymentClick;
                a_2 onAboutClick = (a_2) this.onAboutClick;
                a_2 onAccountProfileClick = (a_2) this.onAccountProfileClick;
                HomeState homeState2 = (HomeState) this.userInfo;
                f1.s_2 composer = (f1.s_2) o1;
                int capturedVersion = (Integer) o2;
                // The same two-bit check as mode 0 decides whether the header and menu are emitted
                // at all.
                if (!composer.N(capturedVersion & 1, (capturedVersion & 3) != 2)) {
                    composer.Q();
                } else {
                    r1.o_2 modifierCompanion = r1.o_2.b;
                    // Full width at fraction 1.0f, then padding from a_2.j with f. The same f = 16
                    // is reused as the header's padding further down.
                    r1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    float f = 16;
                    r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, f);
                    k0_2 horizontalArrangement = c0.h_2.c;
                    r1.h_2 verticalAlignment = r1.c_2.p;
                    // The measure policy comes from c0.h_2.c and r1.c_2.p; the inner layout below
                    // reuses the same pair.
                    c0.t_2 rowMeasurePolicy = c0.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    long rowComposerHash = composer.T;
                    // Folds the long T into an int by XOR-ing its halves: for T = 0x1_0000_0002
                    // the halves 0x1 and 0x2 give 3.
                    int rowHashBits = (int) (rowComposerHash ^ (rowComposerHash >>> 32));
                    q1_2 rowLocals = composer.l();
                    r1.r_2 rowModifier = r1.a_2.c(composer, paddedModifier);
                    q2.k_2.c.getClass();
                    q2.i_2 rowFactory = q2.j.b;
                    composer.Z();
                    // Exactly one branch runs before the setters: k with rowFactory when S is set,
                    // otherwise j0.
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.j0();
                    }
                    q2.h_2 rowSetPolicy = q2.j.f;
                    // Measure policy, locals and modifier are applied through b_2.z with their
                    // q2.j setters. The hash setter runs only when S is set or K differs from
                    // rowHashBits.
                    f1.b_2.z(composer, rowMeasurePolicy, rowSetPolicy);
                    q2.h_2 rowSetLocals = q2.j.e;
                    f1.b_2.z(composer, rowLocals, rowSetLocals);
                    q2.h_2 rowSetHash = q2.j.g;
                    if (composer.S || !pc.j.b(composer.K(), rowHashBits)) {
                        n5.d_2.N(rowHashBits, composer, rowHashBits, rowSetHash);
                    }
                    q2.h_2 rowSetModifier = q2.j.d;
                    f1.b_2.z(composer, rowModifier, rowSetModifier);
                    // Full width, with only the fourth padding value set to f and the other three
                    // at 0.
                    r1.r_2 rowPaddedModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                            0.0f, 0.0f, 0.0f, f, 7
                    );
                    a_2 onLoginClick = this.onLoginClick;
                    a_2 onRegisterClick = this.onRegisterClick;
                    // Keyed on both login and register callbacks through f, so replacing either
                    // builds a new HomeGestureHandler. It is attached through h0_2.a with
                    // Unit.INSTANCE as the second argument.
                    boolean stateChanged = composer.f(onLoginClick) | composer.f(onRegisterClick);
                    Object onLoginClickResult = composer.K();
                    if (stateChanged || onLoginClickResult == f1.n_2.a) {
                        onLoginClickResult = new HomeGestureHandler(onLoginClick, onRegisterClick, 0);
                        composer.g0(onLoginClickResult);
                    }
                    r1.r_2 gestureModifier = h0_2.a(rowPaddedModifier, Unit.INSTANCE, (PointerInputEventHandler) onLoginClickResult);
                    // The inner layout repeats the outer steps with its own hash, locals and
                    // modifier but the same factory and setters, so the two sequences must change
                    // together.
                    c0.t_2 columnMeasurePolicy = c0.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    long columnComposerHash = composer.T;
                    int columnHashBits = (int) (columnComposerHash ^ (columnComposerHash >>> 32));
                    q1_2 columnLocals = composer.l();
                    r1.r_2 columnModifier = r1.a_2.c(composer, gestureModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, columnMeasurePolicy, rowSetPolicy);
                    f1.b_2.z(composer, columnLocals, rowSetLocals);
                    if (composer.S || !pc.j.b(composer.K(), columnHashBits)) {
                        n5.d_2.N(columnHashBits, composer, columnHashBits, rowSetHash);
                    }
                    f1.b_2.z(composer, columnModifier, rowSetModifier);
                    // A null signStatusMessage falls back to text that a2.e_2.D builds from
                    // seriesDays and two fixed fragments.
                    String accountStatusText = homeState2.signStatusMessage;
                    if (accountStatusText == null) {
                        accountStatusText = a2.e_2.D(homeState2.seriesDays, "已签到", "天");
                    }
                    v2_2 typographyLocal = gd.a;
                    // The status style is derived from the j_2 entry of the typography local, with
                    // f3.k_2.i passed as an override.
                    o0_2 accountStatusStyle = o0_2.a(
                            ((fd_2) composer.j(typographyLocal)).j_2,
                            0L, 0L, f3.k_2.i, null, null, 0L, 0L, null, 16777211
                    );
                    v2_2 colorSchemeLocal = p1_2.a;
                    // Status text is coloured with field q of the colour-scheme local and usage
                    // text with field s.
                    long labelColor = ((o1_2) composer.j(colorSchemeLocal)).q;
                    nc.b(accountStatusText, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, accountStatusStyle, composer, 0, 0, 131066);
                    // a2.e_2.F joins displayDaysDiff and exp with fixed fragments. The line is
                    // drawn with 4 in the second padding slot.
                    String accountUsageText = a2.e_2.F("账号已使用", homeState2.displayDaysDiff, homeState2.exp, "天 经验：");
                    o0_2 accountUsageStyle = ((fd_2) composer.j(typographyLocal)).k;
                    long usageColor = ((o1_2) composer.j(colorSchemeLocal)).s;
                    nc.b(accountUsageText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), usageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, accountUsageStyle, composer, 48, 0, 131064);
                    composer.p(true);
                    // Nine rows follow, with one sectionBackground call between each pair. The
                    // first three use callbacks set by both constructors; the other six use fields
                    // that hold callbacks only in mode 1.
                    ProfileScreenKt.iconLabelRow(R.drawable.ic_menu_message, "消息中心", this.onMessageCenterClick, null, composer, 48);
                    ProfileScreenKt.sectionBackground(null, 0.0f, 0.0f, composer, 0);
                    ProfileScreenKt.iconLabelRow(R.drawable.ic_visibility, "浏览记录", this.onBrowseHistoryClick, null, composer, 48);
                    ProfileScreenKt.sectionBackground(null, 0.0f, 0.0f, composer, 0);
                    ProfileScreenKt.iconLabelRow(R.drawable.heart_favorites_open, "我喜欢的", this.onFavouriteClick, null, composer, 48);
                    ProfileScreenKt.sectionBackground(null, 0.0f, 0.0f, composer, 0);
                    ProfileScreenKt.iconLabelRow(R.drawable.ic_menu_settings, "主题设置", onThemeClick, null, composer, 48);
                    ProfileScreenKt.sectionBackground(null, 0.0f, 0.0f, composer, 0);
                    ProfileScreenKt.iconLabelRow(R.drawable.google_cloud_search, "我的资源", onResourcesClick, null, composer, 48);
                    ProfileScreenKt.sectionBackground(null, 0.0f, 0.0f, composer, 0);
                    ProfileScreenKt.iconLabelRow(R.drawable.mobills, "我的账单", onBillingClick, null, composer, 48);
                    ProfileScreenKt.sectionBackground(null, 0.0f, 0.0f, composer, 0);
                    ProfileScreenKt.iconLabelRow(R.drawable.banking_4a, "支付中心", onPaymentClick, null, composer, 48);
                    ProfileScreenKt.sectionBackground(null, 0.0f, 0.0f, composer, 0);
                    ProfileScreenKt.iconLabelRow(R.drawable.ic_info_outline, "关于本程序", onAboutClick, null, composer, 48);
                    ProfileScreenKt.sectionBackground(null, 0.0f, 0.0f, composer, 0);
                    // The last row takes its icon from ob.d_2.A() rather than a fixed drawable,
                    // and no separator follows it.
                    ProfileScreenKt.iconLabelRow(ob.d_2.A(), "账号资料", onAccountProfileClick, null, composer, 48);
                    composer.p(true);
                }
                break;
            }
        }
        // Both bodies reach this Unit, including when N skipped emission.
        return Unit.INSTANCE;
    }

    /**
     * Puts navigator, scope, flow, state holder, view model, context and navState into the Object
     * fields from onThemeClick down, and clickCallback5 into onFavouriteClick.
     */
    public ProfileScreenContent(a_2 clickCallback, a_2 clickCallback2, a_2 clickCallback3, a_2 clickCallback4, p5.y_2 navigator, f0_2 scope, FlowWrapper flow, b1_2 uiStateHolder, AccountViewModel viewModel, Context context, a_2 clickCallback5, ka_2 navState) {
        this.mode = 0;
        this.onLoginClick = clickCallback;
        this.onRegisterClick = clickCallback2;
        this.onMessageCenterClick = clickCallback3;
        this.onBrowseHistoryClick = clickCallback4;
        this.onThemeClick = navigator;
        this.onResourcesClick = scope;
        this.onBillingClick = flow;
        this.onPaymentClick = uiStateHolder;
        this.onAboutClick = viewModel;
        this.onAccountProfileClick = context;
        this.onFavouriteClick = clickCallback5;
        this.userInfo = navState;
    }
}
