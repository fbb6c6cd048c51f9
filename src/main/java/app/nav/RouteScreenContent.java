/*
 * Chooses one of three screens for a navigation destination by variant. Variant 0 resolves a
 * LogViewModel from the current ViewModelStoreOwner and shows the log screen, variant 1 shows the
 * store screen, and any other value shows the about screen. Each branch checks the composable
 * arguments before composing anything.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.NavState;

import kotlin.Unit;
import di.Scope;
import di.compose.LocalScope;
import di.viewmodel.ViewModelResolver;
import functions.Function4;
import jvm.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.logs.LogScreenKt;
import app.logs.LogViewModel;
import navigation.NavDestinationEntry;
import owner.OwnerExtras;
import app.account.ProfileScreenKt;
import runtime.Composer;
import scope.ComposableScope;
import store.StoreScreenKt;
import util.Strings;
import viewmodel.LocalOwner;

public final class RouteScreenContent implements Function4 {
    public final int variant;
    public final NavState navController;

    public RouteScreenContent(NavState navState, int variant) {
        this.variant = variant;
        this.navController = navState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object numberObj) {
        int variant = this.variant;
        ComposableScope scope = (ComposableScope) scopeObj;
        NavDestinationEntry entry = (NavDestinationEntry) entryObj;
        Composer composer = (Composer) composerObj;
        Integer number = (Integer) numberObj;
        switch (variant) {
            case 0: {
                Strings.checkComposableArgs(number, scope, "$this$composable", entry, "it");
                // The replace group wraps only the view model lookup, and composer.end(false)
                // closes it before LogScreen is composed; these two calls must stay paired.
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Without an owner there is no ViewModelStore to resolve from, so composition
                // stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = OwnerExtras.of(owner);
                Scope scopeFactory = LocalScope.current(composer);
                // Resolution uses the owner's ViewModelStore, the extras built from that owner and
                // the scope from LocalScope; the last argument is null.
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.kotlinClass(LogViewModel.class),
                        owner.getViewModelStore(), extras, scopeFactory, null);
                composer.end(false);
                LogViewModel vm = (LogViewModel) viewModel;
                LogScreenKt.LogScreen(vm, (app.ui.ka_2) navController, androidx.compose.foundation.layout.d_2.c, composer, 384);
                break;
            }
            case 1:
                Strings.checkComposableArgs(number, scope, "$this$composable", entry, "it");
                // Receives navController as a NavState, while the log and about branches cast it
                // first.
                StoreScreenKt.StoreScreen(null, this.navController, composer, 0);
                break;
            default:
                Strings.checkComposableArgs(number, scope, "$this$composable", entry, "it");
                ProfileScreenKt.aboutScreen(androidx.compose.foundation.layout.d_2.c, (app.ui.ka_2) this.navController, composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
