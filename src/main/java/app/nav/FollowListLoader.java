/*
 * Coroutine body that switches a UserListViewModel to the followers list (variant 0) or the fans
 * list (any other variant), then requests page 1 only if the current state holds no users. invoke
 * builds a fresh copy through create with the given continuation and calls invokeSuspend on it
 * directly with Unit, so the work completes without suspending. The copy keeps this instance's
 * view model and variant.
 */
package app.nav;

import app.task.CoroutineScope;

import core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import functions.Function2;
import app.profile.UserListState;
import app.profile.UserListType;
import app.profile.UserListViewModel;

public final class FollowListLoader extends SuspendLambda implements Function2, oc.Function2 {
    public final int variant;
    public final UserListViewModel viewModel;

    public FollowListLoader(UserListViewModel viewModel, Continuation continuation, int variant) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        Continuation continuation = (Continuation) continuationObj;
        switch (variant) {
            case 0: {
                // The scope is passed as create's second argument, which create does not read.
                FollowListLoader loader = (FollowListLoader) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                FollowListLoader loader = (FollowListLoader) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new FollowListLoader(this.viewModel, continuation, 0);
            default:
                return new FollowListLoader(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the resumed result is a failure, before any view model state
                // changes.
                ResultKt.throwOnFailure(result);
                UserListViewModel vm = this.viewModel;
                vm.setListType(UserListType.FOLLOWERS);
                // The state is read after setListType, so a list that already has users is kept as
                // is and is not reloaded.
                if (((UserListState) vm.state.getValue()).users.isEmpty()) {
                    vm.loadPage(1);
                }
                break;
            }
            default: {
                ResultKt.throwOnFailure(result);
                UserListViewModel vm = this.viewModel;
                vm.setListType(UserListType.FANS);
                if (((UserListState) vm.state.getValue()).users.isEmpty()) {
                    vm.loadPage(1);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
