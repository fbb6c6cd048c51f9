package app.users;

import app.profile.UserListViewModel;

import java.util.List;

/** Restart lambda of UserScreensKt.UsersScreen: composes it again with the same arguments. */
public final class UsersScreenRestart implements oc.e_2 {
    public final List users;
    public final boolean isLoading;
    public final String errorMessage;
    public final oc.a_2 onLoadMore;
    public final oc.c_2 onUserClick;
    public final r1.r_2 modifier;
    public final UserListViewModel viewModel;
    public final int changed;

    public UsersScreenRestart(List users, boolean isLoading, String errorMessage, oc.a_2 onLoadMore, oc.c_2 onUserClick,
            r1.r_2 modifier, UserListViewModel viewModel, int changed) {
        this.users = users;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onLoadMore = onLoadMore;
        this.onUserClick = onUserClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UserScreensKt.UsersScreen(users, isLoading, errorMessage, onLoadMore, onUserClick, modifier, viewModel, (f1.s_2) composer,
                f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
