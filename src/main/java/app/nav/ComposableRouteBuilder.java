/*
 * Draws the content of nine navigation destinations from one class. AppNavGraph builds it with a
 * selector, and each time the destination is composed, invoke switches on that selector, checks
 * its arguments and calls the matching screen function with navController and the shared
 * FillElement. Callbacks and state survive recomposition in the composer's remembered-value slots
 * and are rebuilt only when changed reports a new navController, Context or view model. Cases 3, 4
 * and 6 resolve their view model from the current ViewModelStoreOwner and throw
 * IllegalStateException if none is present. Cases 5 and 7 read route arguments from the back stack
 * entry's Bundle.
 */
package app.nav;

import android.content.Context;
import android.os.Bundle;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agreement.ui.RecordComposablesKt;

import app.detail.RouteHandler;
import app.detail.SpacerKt;

import app.lambda.Lists;

import app.loader2.RankingScreenKt;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;

import app.profile.ProfileComposables;
import app.profile.RouteActions;
import app.profile.UserListState;
import app.profile.UserListViewModel;

import app.task.ComposeBlockLambda;

import app.ui3.StartupTasks;

import app.users.LoadNextPageAction;
import app.users.UserScreensKt;

import f1.Composer;
import f1.ComposerCompanion;
import f1.ComposerHelper;
import f1.EmptyComposerValue;
import f1.MutableState;
import f1.ObservableBoolean;

import i2.TableInfoReader;

import androidx.lifecycle.viewmodel.CreationExtras;

import m5.ViewModelStoreLocal;

import mg.ViewModelResolver;

import home.DispatchLambda;

import oc.ClickCallback;
import oc.Function1;
import oc.Function2;
import oc.Function4;
import oc.ModalSheetContent;

import p5.ActionCallback;
import p5.NavDestinationEntry;

import pc.Checks;
import pc.Reflection;

import tf.ScopeHelper;

import gg.ScopeParams;

import t.ComposableScope;

import v0.Strings;

import kotlin.Unit;

import java.util.List;

/**
 * Implements the four-argument content lambda, which receives the composable scope, the back stack
 * entry, the Composer and an Integer.
 */
public final class ComposableRouteBuilder implements Function4 {
    public final ActionCallback navController;
    /**
     * Selects the screen. Values 0 to 7 have their own case; any other value, including the 8 used
     * for ranking_list, draws RankingScreen.
     */
    public final int routeId;

    public ComposableRouteBuilder(ActionCallback navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    /**
     * Every branch that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object index) {
        int routeId = this.routeId;
        ComposableScope composableScope = (ComposableScope) scope;
        NavDestinationEntry destination = (NavDestinationEntry) entry;
        switch (routeId) {
            case 0:
                Composer composer = (Composer) composerArg;
                Strings.checkComposableArgs((Integer) index, composableScope, "$this$composable", destination, "it");
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // This is the remember pattern used throughout. On first composition
                // rememberedValue yields the Empty sentinel, so the value is created once and
                // stored with updateRememberedValue, and later recompositions get the stored
                // object back. Here the value is a MutableState, starting at false, that the
                // startup tasks and the dialog callback share.
                Object obj = composer.rememberedValue();
                Object composerCompanion = ComposerCompanion.Empty;
                if (obj == composerCompanion) {
                    obj = ComposerHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(obj);
                }
                MutableState mutableState = (MutableState) obj;
                // IDM 系列下载器的包名
                List listOf = Lists.listOf(new String[]{"idm.internet.download.manager.plus", "idm.internet.download.manager", "idm.internet.download.manager.adm.lite"});
                // Uses | rather than || so both changed calls always run. Each call records its
                // value in the composer, and skipping one would put the checks out of step on the
                // next recomposition. StartupTasks is rebuilt when either Context or navController
                // changes.
                boolean changed = composer.changed(context) | composer.changed(this.navController);
                ActionCallback navController = this.navController;
                Object obj2 = composer.rememberedValue();
                if (changed || obj2 == composerCompanion) {
                    Object startupTasks = new StartupTasks(context, listOf, navController, mutableState, null);
                    composer.updateRememberedValue(startupTasks);
                    obj2 = startupTasks;
                }
                // The key passed is Unit, a constant, and the Function2 is the remembered
                // StartupTasks.
                ComposerHelper.runEffect(composer, Unit.INSTANCE, (Function2) obj2);
                // While the shared state is true, a dismiss dialog is shown with a callback built
                // from navController and the same state; otherwise an empty group is opened.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Each branch opens a group with its own key, and the endReplaceableGroup
                    // after the if closes whichever was opened. Both branches must open one so
                    // that the end call stays balanced.
                    composer.startReplaceableGroup(-1030816494);
                    boolean changed2 = composer.changed(navController);
                    Object obj3 = composer.rememberedValue();
                    if (changed2 || obj3 == composerCompanion) {
                        obj3 = new DispatchLambda(28, navController, mutableState);
                        composer.updateRememberedValue(obj3);
                    }
                    RecordComposablesKt.showDismissDialog((ClickCallback) obj3, composer, 0);
                } else {
                    composer.startReplaceableGroup(-1042731747);
                }
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                Strings.checkComposableArgs((Integer) index, composableScope, "$this$composable", destination, "it");
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ActionCallback actionCallback = this.navController;
                // Cases 1 and 2 only forward navController and the FillElement to ProfileRoute and
                // ReviewsScreen.
                ProfileComposables.ProfileRoute(actionCallback, fillElement, null, composer2, 48);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                Strings.checkComposableArgs((Integer) index, composableScope, "$this$composable", destination, "it");
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                ActionCallback actionCallback2 = this.navController;
                ProfileComposables.ReviewsScreen(actionCallback2, fillElement2, null, composer3, 48);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) index).getClass();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", destination);
                // This group wraps only the view-model lookup and is ended right after resolve,
                // before any screen content is emitted.
                composer4.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocal.current(composer4);
                if (viewModelStoreOwner != null) {
                    CreationExtras defaultExtras = TableInfoReader.defaultExtras(viewModelStoreOwner);
                    ScopeParams currentScope = ScopeHelper.currentScope(composer4);
                    // Resolves UserListViewModel by its Kotlin class from the owner's
                    // ViewModelStore, using the owner's default CreationExtras and the current
                    // scope.
                    ViewModel resolveViewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(UserListViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, currentScope, null);
                    composer4.endReplaceableGroup(false);
                    UserListViewModel userListViewModel = (UserListViewModel) resolveViewModel;
                    boolean changed3 = composer4.changed(userListViewModel);
                    Object obj4 = composer4.rememberedValue();
                    if (changed3 || obj4 == ComposerCompanion.Empty) {
                        // FollowListLoader mode 0 is the effect for follow_list. Case 4 passes
                        // mode 1, and together with LoadNextPageAction 1 versus 2 and RouteHandler
                        // 6 versus 8, these are the only differences between cases 3 and 4.
                        obj4 = new FollowListLoader(userListViewModel, null, 0);
                        composer4.updateRememberedValue(obj4);
                    }
                    ComposerHelper.runEffect(composer4, Unit.INSTANCE, (Function2) obj4);
                    // collectAsState turns the view model's state into composition state, so a new
                    // UserListState recomposes this destination. users, isLoading and errorMessage
                    // are read from that value.
                    ObservableBoolean collectAsState = TableInfoReader.collectAsState(userListViewModel.state, composer4);
                    List list = ((UserListState) collectAsState.getValue()).users;
                    boolean isLoading = ((UserListState) collectAsState.getValue()).isLoading;
                    String errorMessage = ((UserListState) collectAsState.getValue()).errorMessage;
                    boolean changed4 = composer4.changed(userListViewModel);
                    Object obj5 = composer4.rememberedValue();
                    if (changed4 || obj5 == ComposerCompanion.Empty) {
                        obj5 = new LoadNextPageAction(userListViewModel, 1);
                        composer4.updateRememberedValue(obj5);
                    }
                    ClickCallback clickCallback = (ClickCallback) obj5;
                    ActionCallback actionCallback3 = this.navController;
                    boolean changed5 = composer4.changed(actionCallback3);
                    Object obj6 = composer4.rememberedValue();
                    if (changed5 || obj6 == ComposerCompanion.Empty) {
                        obj6 = new RouteHandler(actionCallback3, 6);
                        composer4.updateRememberedValue(obj6);
                    }
                    UserScreensKt.UsersScreen(list, isLoading, errorMessage, clickCallback, (Function1) obj6, androidx.compose.foundation.layout.d_2.c, null, composer4, 196608);
                    return Unit.INSTANCE;
                }
                // Reached only when no ViewModelStoreOwner is provided to the composition; cases 4
                // and 6 end the same way.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) index).getClass();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", destination);
                composer5.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner2 = ViewModelStoreLocal.current(composer5);
                if (viewModelStoreOwner2 != null) {
                    CreationExtras defaultExtras2 = TableInfoReader.defaultExtras(viewModelStoreOwner2);
                    ScopeParams currentScope2 = ScopeHelper.currentScope(composer5);
                    ViewModel resolveViewModel2 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(UserListViewModel.class), viewModelStoreOwner2.getViewModelStore(), defaultExtras2, currentScope2, null);
                    composer5.endReplaceableGroup(false);
                    UserListViewModel userListViewModel2 = (UserListViewModel) resolveViewModel2;
                    boolean changed6 = composer5.changed(userListViewModel2);
                    Object obj7 = composer5.rememberedValue();
                    if (changed6 || obj7 == ComposerCompanion.Empty) {
                        obj7 = new FollowListLoader(userListViewModel2, null, 1);
                        composer5.updateRememberedValue(obj7);
                    }
                    ComposerHelper.runEffect(composer5, Unit.INSTANCE, (Function2) obj7);
                    ObservableBoolean collectAsState2 = TableInfoReader.collectAsState(userListViewModel2.state, composer5);
                    List list2 = ((UserListState) collectAsState2.getValue()).users;
                    boolean isLoading2 = ((UserListState) collectAsState2.getValue()).isLoading;
                    String errorMessage2 = ((UserListState) collectAsState2.getValue()).errorMessage;
                    boolean changed7 = composer5.changed(userListViewModel2);
                    Object obj8 = composer5.rememberedValue();
                    if (changed7 || obj8 == ComposerCompanion.Empty) {
                        obj8 = new LoadNextPageAction(userListViewModel2, 2);
                        composer5.updateRememberedValue(obj8);
                    }
                    ClickCallback clickCallback2 = (ClickCallback) obj8;
                    ActionCallback actionCallback4 = this.navController;
                    boolean changed8 = composer5.changed(actionCallback4);
                    Object obj9 = composer5.rememberedValue();
                    if (changed8 || obj9 == ComposerCompanion.Empty) {
                        obj9 = new RouteHandler(actionCallback4, 8);
                        composer5.updateRememberedValue(obj9);
                    }
                    UserScreensKt.UsersScreen(list2, isLoading2, errorMessage2, clickCallback2, (Function1) obj9, androidx.compose.foundation.layout.d_2.c, null, composer5, 196608);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 5:
                Composer composer6 = (Composer) composerArg;
                Strings.checkComposableArgs((Integer) index, composableScope, "$this$composable", destination, "backStackEntry");
                // 从返回栈参数读取资源广场的筛选条件，缺省时使用默认值
                Bundle bundle = destination.arguments.bundle();
                boolean z = bundle != null ? bundle.getBoolean("isMyResource") : false;
                Bundle bundle2 = destination.arguments.bundle();
                // With no Bundle, userId becomes -1. With a Bundle that lacks the key,
                // Bundle.getLong returns 0, so the screen then receives "0" unless the route's
                // argument list supplies a default.
                long j = bundle2 != null ? bundle2.getLong("userId") : -1L;
                Bundle bundle3 = destination.arguments.bundle();
                String string = bundle3 != null ? bundle3.getString("mode") : null;
                if (string == null) {
                    string = "public";
                }
                Bundle bundle4 = destination.arguments.bundle();
                String string2 = bundle4 != null ? bundle4.getString("store") : null;
                if (string2 == null) {
                    string2 = "XIAOQU_SPACE";
                }
                // A value of -1 maps to null and any other id to its decimal text, so userId 42
                // becomes "42".
                String valueOf = j != -1 ? String.valueOf(j) : null;
                FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                ActionCallback navController2 = this.navController;
                boolean changed9 = composer6.changed(navController2);
                Object obj10 = composer6.rememberedValue();
                if (changed9 || obj10 == ComposerCompanion.Empty) {
                    obj10 = new ComposeBlockLambda(14, navController2);
                    composer6.updateRememberedValue(obj10);
                }
                // showDetailScreen takes its values in its own order, with mode, the user id text
                // and store in the middle and isMyResource last. For example,
                // plaza?isMyResource=true&userId=7 with no mode or store gives mode "public", the
                // fallback store, "7" and true.
                SpacerKt.showDetailScreen(196608, composer6, null, string, valueOf, string2, (ModalSheetContent) obj10, fillElement3, z);
                return Unit.INSTANCE;
            case 6:
                // Login resolves LoginViewModel the same way cases 3 and 4 resolve theirs, and
                // hands LoginScreen a RouteActions callback with mode 12 built from navController.
                Composer composer7 = (Composer) composerArg;
                Strings.checkComposableArgs((Integer) index, composableScope, "$this$composable", destination, "it");
                composer7.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner3 = ViewModelStoreLocal.current(composer7);
                if (viewModelStoreOwner3 != null) {
                    CreationExtras defaultExtras3 = TableInfoReader.defaultExtras(viewModelStoreOwner3);
                    ScopeParams currentScope3 = ScopeHelper.currentScope(composer7);
                    ViewModel resolveViewModel3 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwner3.getViewModelStore(), defaultExtras3, currentScope3, null);
                    composer7.endReplaceableGroup(false);
                    LoginViewModel loginViewModel = (LoginViewModel) resolveViewModel3;
                    ActionCallback actionCallback5 = this.navController;
                    boolean changed10 = composer7.changed(actionCallback5);
                    Object obj11 = composer7.rememberedValue();
                    if (changed10 || obj11 == ComposerCompanion.Empty) {
                        obj11 = new RouteActions(actionCallback5, 12);
                        composer7.updateRememberedValue(obj11);
                    }
                    LoginScreenKt.LoginScreen(loginViewModel, (ClickCallback) obj11, androidx.compose.foundation.layout.d_2.c, composer7, 384);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 7:
                Composer composer8 = (Composer) composerArg;
                Strings.checkComposableArgs((Integer) index, composableScope, "$this$composable", destination, "backStackEntry");
                Bundle bundle5 = destination.arguments.bundle();
                // appId is read as a string with an empty fallback, while versionId is a long that
                // is 0 when there is no Bundle; Bundle.getLong also returns 0 for a missing key.
                String string3 = bundle5 != null ? bundle5.getString("appId") : null;
                if (string3 == null) {
                    string3 = "";
                }
                Bundle bundle6 = destination.arguments.bundle();
                long j2 = bundle6 != null ? bundle6.getLong("versionId") : 0L;
                Bundle bundle7 = destination.arguments.bundle();
                String string4 = bundle7 != null ? bundle7.getString("storeName") : null;
                if (string4 == null) {
                    string4 = "XIAOQU_SPACE";
                }
                FillElement fillElement4 = androidx.compose.foundation.layout.d_2.c;
                // navController is passed directly here rather than wrapped in a remembered
                // callback.
                SpacerKt.showAppDetail(string3, j2, string4, this.navController, fillElement4, null, composer8, 24576);
                return Unit.INSTANCE;
            // Handles selector 8 and any value outside 0 to 7, including negative ones, by drawing
            // RankingScreen with navController.
            default:
                runtime.Composer composer9 = (runtime.Composer) composerArg;
                Strings.checkComposableArgs((Integer) index, composableScope, "$this$composable", destination, "it");
                ActionCallback actionCallback6 = this.navController;
                RankingScreenKt.RankingScreen(actionCallback6, null, composer9, 0);
                return Unit.INSTANCE;
        }
    }
}
