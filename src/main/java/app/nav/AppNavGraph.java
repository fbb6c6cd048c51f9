/*
 * Builds the app's navigation graph: invoke runs with a NavGraphBuilder as receiver and registers
 * one destination per route pattern through AppUtils.enqueueRequest, in a fixed sequence from home
 * to player/{bvid}. The constructor stores a navigation callback, a ka_2 value and thirteen
 * further dependencies, and invoke hands them to small content classes. Several of these classes
 * take an int selector, so one class draws several screens; ComposableRouteBuilder, for example,
 * covers selectors 0 to 8. Routes with placeholders also pass an argument list taken from a route
 * class, and only the download route passes transitions.
 */
package app.nav;

import app.about.FeedbackViewModel;
import app.about.PostCreateViewModel;
import app.about.RefundImageViewModel;
import app.about.ReviewImageViewModel;
import app.about.ReviewViewModel;

import app.agreement.ui.ScreenContentLambda;

import app.colorpicker.SearchViewModel;

import app.detail.AppFormState;

import app.loader.BillingViewModel;

import app.payment.PaymentViewModel;

import app.player.ui.PlayerViewModel;

import app.profile.CommentViewModel;
import app.profile.UserPostsViewModel;

import app.ui.ka_2;

import app.util.AppUtils;

import j3.BillingScreenLambda;

import messages.MessageViewModel;

import n1.ComposableLambda;

import p5.ActionCallback;
import p5.NavGraphBuilder;

import pc.Checks;

import kotlin.Unit;

import java.util.List;

/**
 * 应用级导航图。
 *
 * <p>该类在 NavHost 中集中声明首页、搜索、登录等各个路由页面。
 */
public final class AppNavGraph implements oc.Function1 {
    /**
     * These fields are set once by the constructor and only read by invoke. Some are shared
     * between routes: downloadManager goes to create_post and create_refund_post, paymentStore to
     * all three payment routes, and appReleaseRepository to both app_release routes.
     */
    public final FeedbackViewModel downloadManager;
    public final ReviewViewModel hotPostsStore;
    public final ActionCallback navController;
    public final PostCreateViewModel communityStore;
    public final RefundImageViewModel myLikesStore;
    public final SearchViewModel userRepository;
    public final PaymentViewModel paymentStore;
    public final UserPostsViewModel myPostsRepository;
    public final AppFormState appReleaseRepository;
    public final ReviewImageViewModel followingPostsStore;
    public final PlayerViewModel playerStore;
    public final ka_2 prefs;
    public final MessageViewModel messageCenterStore;
    public final BillingViewModel billingStore;
    public final CommentViewModel accountProfileStore;

    /**
     * Parameter order differs from field declaration order, so callers must follow this list, not
     * the field list.
     */
    public AppNavGraph(
            ActionCallback navController,
            ka_2 prefs,
            SearchViewModel userRepository,
            FeedbackViewModel downloadManager,
            UserPostsViewModel myPostsRepository,
            CommentViewModel accountProfileStore,
            AppFormState appReleaseRepository,
            MessageViewModel messageCenterStore,
            BillingViewModel billingStore,
            PaymentViewModel paymentStore,
            PostCreateViewModel communityStore,
            RefundImageViewModel myLikesStore,
            ReviewViewModel hotPostsStore,
            ReviewImageViewModel followingPostsStore,
            PlayerViewModel playerStore
    ) {
        this.navController = navController;
        this.prefs = prefs;
        this.userRepository = userRepository;
        this.downloadManager = downloadManager;
        this.myPostsRepository = myPostsRepository;
        this.accountProfileStore = accountProfileStore;
        this.appReleaseRepository = appReleaseRepository;
        this.messageCenterStore = messageCenterStore;
        this.billingStore = billingStore;
        this.paymentStore = paymentStore;
        this.communityStore = communityStore;
        this.myLikesStore = myLikesStore;
        this.hotPostsStore = hotPostsStore;
        this.followingPostsStore = followingPostsStore;
        this.playerStore = playerStore;
    }

    /**
     * All registrations happen during this one call, which returns Unit. The content objects are
     * only constructed here; they run later, when their destination is composed.
     */
    @Override
    public final Object invoke(Object receiver) {
        // The cast throws ClassCastException for any receiver that is not a NavGraphBuilder or
        // null.
        NavGraphBuilder builder = (NavGraphBuilder) receiver;
        Checks.checkNotNullParameter("$this$NavHost", builder);

        ActionCallback navController = this.navController;
        ka_2 prefs = this.prefs;
        FeedbackViewModel downloadManager = this.downloadManager;
        RefundImageViewModel myLikesStore = this.myLikesStore;

        // ScreenRoutes is used with selectors 3, 0, 1 and 4 for home, post_detail, browse_history
        // and user_detail.
        ScreenRoutes homeScreen = new ScreenRoutes(navController, prefs, 3);
        // Each registration passes the route pattern, an argument list (null when the pattern has
        // no placeholders), two transition slots, the content wrapped in a ComposableLambda, and a
        // final int. In this method that int is 254 when only route and content are given, 252
        // when an argument list is added, and 230 for download with its transitions, so a new call
        // should match the calls of the same shape. The first ComposableLambda number differs in
        // every registration.
        AppUtils.enqueueRequest(builder, "home", null, null, null, new ComposableLambda(1925577586, homeScreen, true), 254);
        ComposableRouteBuilder loginAction = new ComposableRouteBuilder(navController, 6);
        // ComposableRouteBuilder selector 6 resolves a LoginViewModel from the current
        // ViewModelStoreOwner and draws LoginScreen.
        AppUtils.enqueueRequest(builder, "login", null, null, null, new ComposableLambda(-1253093029, loginAction, true), 254);
        RouteScreenContent aboutRoute = new RouteScreenContent(prefs, 2);
        AppUtils.enqueueRequest(builder, "about", null, null, null, new ComposableLambda(-203223814, aboutRoute, true), 254);
        List searchQueryParams = UserRoutes.arguments;
        SearchViewModel userRepository = this.userRepository;
        ScreenContentLambda playerWithSettings = new ScreenContentLambda(2, userRepository, navController);
        // In Navigation's route syntax, placeholders after ? are query arguments a caller may
        // leave out, whereas path placeholders such as post_detail/{postId} must be filled. The
        // argument list for this route comes from UserRoutes.
        AppUtils.enqueueRequest(builder, "search?userId={userId}&nickname={nickname}", searchQueryParams, null, null, new ComposableLambda(846645401, playerWithSettings, true), 252);
        // These three routes reuse ready-made content objects from AppScreens instead of building
        // one here from navController or a store.
        AppUtils.enqueueRequest(builder, "signin_settings", null, null, null, AppScreens.lambda2, 254);
        AppUtils.enqueueRequest(builder, "theme_customize", null, null, null, AppScreens.lambda3, 254);
        AppUtils.enqueueRequest(builder, "store_manager", null, null, null, AppScreens.lambda4, 254);
        Object postDetailArguments = PostDetailRoute.arguments;
        List postDetailRoute = PostDetailRoute.arguments;
        ScreenRoutes updateSettingsScreen = new ScreenRoutes(navController, prefs, 0);
        AppUtils.enqueueRequest(builder, "post_detail/{postId}", postDetailRoute, null, null, new ComposableLambda(751154965, updateSettingsScreen, true), 252);
        // RefundRoutes serves create_post with selector 0 and the refund post route with selector
        // 1, both fed the same downloadManager, navController and prefs.
        RefundRoutes generalSettingsScreen = new RefundRoutes(downloadManager, navController, prefs, 0);
        AppUtils.enqueueRequest(builder, "create_post", null, null, null, new ComposableLambda(1801024180, generalSettingsScreen, true), 254);
        Object refundRoute = CreateRefundPost.arguments;
        Object defaultRefundRoute = new CreateRefundPost(0L, 0L, "", 0);
        List refundPostRoute = CreateRefundPost.arguments;
        RefundRoutes fullscreenPlayerScreen = new RefundRoutes(downloadManager, navController, prefs, 1);
        // A navigation call must supply all four path segments to match this pattern.
        AppUtils.enqueueRequest(builder, "create_refund_post/{appId}/{versionId}/{appName}/{payMoney}", refundPostRoute, null, null, new ComposableLambda(-1444073901, fullscreenPlayerScreen, true), 252);
        ScreenRoutes logViewerScreen = new ScreenRoutes(navController, prefs, 1);
        AppUtils.enqueueRequest(builder, "browse_history", null, null, null, new ComposableLambda(55567847, logViewerScreen, true), 254);
        Object defaultImagePreview = ImagePreview.params;
        Object urlValuesEnglish = new ImagePreview("");
        List imagePreviewParams = ImagePreview.params;
        // Unlike the other ScreenRoutes uses, this one takes prefs and navController and no
        // selector.
        ScreenRoutes messageCenterScreen = new ScreenRoutes(prefs, navController);
        AppUtils.enqueueRequest(builder, "image_preview?url={imageUrl}", imagePreviewParams, null, null, new ComposableLambda(1105437062, messageCenterScreen, true), 252);
        // download is the only route given NavigationConfigurer objects, built with 8 and 10, for
        // its two transition slots.
        NavigationConfigurer downloadEnter = new NavigationConfigurer(8);
        NavigationConfigurer downloadExit = new NavigationConfigurer(10);
        // Selector 0 runs StartupTasks with the Context, a list of package names and
        // navController, and shows a dismiss dialog while their shared boolean state is true.
        ComposableRouteBuilder downloadScreen = new ComposableRouteBuilder(navController, 0);
        AppUtils.enqueueRequest(builder, "download", null, downloadEnter, downloadExit, new ComposableLambda(-2139661019, downloadScreen, true), 230);
        // Selectors 1 and 2 forward navController to ProfileRoute and ReviewsScreen for
        // my_comments and my_reviews.
        ComposableRouteBuilder billingScreen = new ComposableRouteBuilder(navController, 1);
        AppUtils.enqueueRequest(builder, "my_comments", null, null, null, new ComposableLambda(-1089791804, billingScreen, true), 254);
        ComposableRouteBuilder messageCenterScreen2 = new ComposableRouteBuilder(navController, 2);
        AppUtils.enqueueRequest(builder, "my_reviews", null, null, null, new ComposableLambda(-39922589, messageCenterScreen2, true), 254);
        Object playerPreviewRoute = new UserDetail(0L);
        List userDetailRoute = UserDetail.params;
        ScreenRoutes playerPreviewScreen = new ScreenRoutes(navController, prefs, 4);
        AppUtils.enqueueRequest(builder, "user_detail/{userId}/{store}", userDetailRoute, null, null, new ComposableLambda(1009946626, playerPreviewScreen, true), 252);
        Object myPostsArguments = MyPosts.params;
        List myPostsRoute = MyPosts.params;
        // my_posts uses the three-argument ComposableRouteLambda constructor with
        // myPostsRepository first; the four feed routes further down use the four-argument form
        // with a selector.
        ComposableRouteLambda followingPostsScreen = new ComposableRouteLambda(this.myPostsRepository, prefs, navController);
        AppUtils.enqueueRequest(builder, "my_posts/{userId}/{nickname}", myPostsRoute, null, null, new ComposableLambda(2059815841, followingPostsScreen, true), 252);
        // follow_list and fan_list use selectors 3 and 4. Both resolve a UserListViewModel and
        // differ only in the loader, paging and row-click modes they pass.
        ComposableRouteBuilder myLikesScreen = new ComposableRouteBuilder(navController, 3);
        AppUtils.enqueueRequest(builder, "follow_list", null, null, null, new ComposableLambda(-1185282240, myLikesScreen, true), 254);
        ComposableRouteBuilder hotPostsScreen = new ComposableRouteBuilder(navController, 4);
        AppUtils.enqueueRequest(builder, "fan_list", null, null, null, new ComposableLambda(-135413025, hotPostsScreen, true), 254);
        List accountProfileRoute = StoreNavArgs.storeArguments;
        CommentViewModel myStoreScreen = this.accountProfileStore;
        ScreenContentLambda accountProfileScreen = new ScreenContentLambda(3, prefs, myStoreScreen);
        AppUtils.enqueueRequest(builder, "account_profile?store={store}", accountProfileRoute, null, null, new ComposableLambda(914456190, accountProfileScreen, true), 252);
        Object messageCenterArgs = new ResourcePlazaRoute(false, 0L, null, null, 14);
        List resourcePlazaRoute = ResourcePlazaRoute.arguments;
        // Selector 5 reads isMyResource, userId, mode and store from the entry's arguments and
        // fills in its own defaults for missing values.
        ComposableRouteBuilder billingListScreen = new ComposableRouteBuilder(navController, 5);
        AppUtils.enqueueRequest(builder, "plaza?isMyResource={isMyResource}&userId={userId}&mode={mode}&store={store}", resourcePlazaRoute, null, null, new ComposableLambda(-1758224856, billingListScreen, true), 252);
        Object placeholderRoute = new AppDetailRoute(0L, "", "");
        List appDetailRouteValues = AppDetailRoute.appArguments;
        // Selector 7 reads appId as a string, versionId as a long, and storeName, each with a
        // fallback.
        ComposableRouteBuilder appReleaseScreen = new ComposableRouteBuilder(navController, 7);
        AppUtils.enqueueRequest(builder, "app_detail/{appId}/{versionId}/{storeName}", appDetailRouteValues, null, null, new ComposableLambda(-708355641, appReleaseScreen, true), 252);
        AppFormState appDetailStore = this.appReleaseRepository;
        // The create and update release routes share one AppFormState through AppDetailRouteLambda
        // selectors 0 and 1. The update route carries the app detail as a single path segment.
        AppDetailRouteLambda appDetailScreenCreate = new AppDetailRouteLambda(appDetailStore, navController, prefs, 0);
        AppUtils.enqueueRequest(builder, "app_release_create", null, null, null, new ComposableLambda(341513574, appDetailScreenCreate, true), 254);
        Object updateAppReleaseRoute = new UpdateAppRelease("");
        List updateAppReleaseParams = UpdateAppRelease.params;
        AppDetailRouteLambda updateAppReleaseScreen = new AppDetailRouteLambda(appDetailStore, navController, prefs, 1);
        AppUtils.enqueueRequest(builder, "app_release_update/{appDetailJson}", updateAppReleaseParams, null, null, new ComposableLambda(1391382789, updateAppReleaseScreen, true), 252);
        RouteScreenContent updateSettingsScreen2 = new RouteScreenContent(prefs, 0);
        AppUtils.enqueueRequest(builder, "log_viewer", null, null, null, new ComposableLambda(-1853715292, updateSettingsScreen2, true), 254);
        MessageViewModel logViewerStore = this.messageCenterStore;
        ScreenContentLambda logViewerScreen2 = new ScreenContentLambda(4, logViewerStore, navController);
        AppUtils.enqueueRequest(builder, "message_center", null, null, null, new ComposableLambda(-803846077, logViewerScreen2, true), 254);
        BillingViewModel billingStore = this.billingStore;
        // The billing content receives only billingStore, not navController.
        BillingScreenLambda generalSettingsScreen2 = new BillingScreenLambda(3, billingStore);
        AppUtils.enqueueRequest(builder, "billing", null, null, null, new ComposableLambda(246023138, generalSettingsScreen2, true), 254);
        PaymentViewModel paymentStore = this.paymentStore;
        // DetailRouteContent selectors 0, 1 and 2 serve payment_center_advanced, payment_app and
        // payment_post, all on the same paymentStore.
        DetailRouteContent paymentCenterScreen = new DetailRouteContent(paymentStore, navController, 0);
        AppUtils.enqueueRequest(builder, "payment_center_advanced", null, null, null, new ComposableLambda(1295892353, paymentCenterScreen, true), 254);
        Object paymentArgsDefault = PaymentForAppArgs.paymentArguments;
        Object paymentArgsRoute = new PaymentForAppArgs(0L, "", 0L, 0, "", "");
        List paymentArguments = PaymentForAppArgs.paymentArguments;
        DetailRouteContent appPaymentScreen = new DetailRouteContent(paymentStore, navController, 1);
        AppUtils.enqueueRequest(builder, "payment_app?appId={appId}&versionId={versionId}&price={price}&appName={appName}&iconUrl={iconUrl}&previewContent={previewContent}", paymentArguments, null, null, new ComposableLambda(-1949205728, appPaymentScreen, true), 252);
        Object postPaymentArgsDefault = PaymentForPostArgs.paymentArguments;
        Object postPaymentArgsRoute = new PaymentForPostArgs(0L, "", "", "", "", "");
        List postPaymentArguments = PaymentForPostArgs.paymentArguments;
        DetailRouteContent postPaymentScreen = new DetailRouteContent(paymentStore, navController, 2);
        AppUtils.enqueueRequest(builder, "payment_post?postId={postId}&postTitle={postTitle}&previewContent={previewContent}&authorName={authorName}&authorAvatar={authorAvatar}&postTime={postTime}", postPaymentArguments, null, null, new ComposableLambda(-899336513, postPaymentScreen, true), 252);
        RouteScreenContent appDetailScreen = new RouteScreenContent(prefs, 1);
        AppUtils.enqueueRequest(builder, "update_settings", null, null, null, new ComposableLambda(722949737, appDetailScreen, true), 254);
        PostCreateViewModel playerScreen = this.communityStore;
        // Four feed routes share ComposableRouteLambda with selectors 1 to 4: community, my_likes,
        // hot_posts and following_posts, each with its own store.
        ComposableRouteLambda homeRoute = new ComposableRouteLambda(navController, playerScreen, prefs, 1);
        AppUtils.enqueueRequest(builder, "community", null, null, null, new ComposableLambda(1772818952, homeRoute, true), 254);
        ComposableRouteLambda rankingScreen = new ComposableRouteLambda(navController, myLikesStore, prefs, 2);
        AppUtils.enqueueRequest(builder, "my_likes", null, null, null, new ComposableLambda(-1472279129, rankingScreen, true), 254);
        ComposableRouteLambda notificationsScreen = new ComposableRouteLambda(navController, this.hotPostsStore, prefs, 3);
        AppUtils.enqueueRequest(builder, "hot_posts", null, null, null, new ComposableLambda(-422409914, notificationsScreen, true), 254);
        ReviewImageViewModel playerPreviewStore = this.followingPostsStore;
        ComposableRouteLambda paymentCenterScreen2 = new ComposableRouteLambda(navController, playerPreviewStore, prefs, 4);
        AppUtils.enqueueRequest(builder, "following_posts", null, null, null, new ComposableLambda(627459301, paymentCenterScreen2, true), 254);
        // Selector 8 has no case of its own in ComposableRouteBuilder. It falls to the default
        // branch, which draws RankingScreen.
        ComposableRouteBuilder communityScreen = new ComposableRouteBuilder(navController, 8);
        AppUtils.enqueueRequest(builder, "ranking_list", null, null, null, new ComposableLambda(1677328516, communityScreen, true), 254);
        Object rankingListRoute = new PlayerRoute("");
        List rankingListParams = PlayerRoute.arguments;
        PlayerViewModel playerStore = this.playerStore;
        ScreenContentLambda rankingScreen2 = new ScreenContentLambda(1, playerStore, navController);
        // ScreenContentLambda selector 1 receives playerStore; the search, account_profile and
        // message_center routes above use selectors 2, 3 and 4.
        AppUtils.enqueueRequest(builder, "player/{bvid}", rankingListParams, null, null, new ComposableLambda(-1567769565, rankingScreen2, true), 252);
        return Unit.INSTANCE;
    }
}
