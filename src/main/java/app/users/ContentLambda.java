package app.users;

import app.profile.UserListViewModel;

import java.util.List;

/**
 * The user lists' refresh box content: the error with a retry (which loads again) while no user
 * is shown, the empty state once a load found none, else the list with its load-more footer.
 */
public final class ContentLambda implements oc.f_2 {
    public final UserListViewModel viewModel;
    public final oc.a_2 onLoadMore;
    public final oc.c_2 onUserClick;
    public final f1.b1_2 errorState;
    public final f1.b1_2 usersState;
    public final f1.b1_2 loadingState;

    public ContentLambda(UserListViewModel viewModel, oc.a_2 onLoadMore, oc.c_2 onUserClick, f1.b1_2 errorState,
            f1.b1_2 usersState, f1.b1_2 loadingState) {
        this.viewModel = viewModel;
        this.onLoadMore = onLoadMore;
        this.onUserClick = onUserClick;
        this.errorState = errorState;
        this.usersState = usersState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            String error = (String) errorState.getValue();
            List users = (List) usersState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            if (error != null && users.isEmpty()) {
                composer.W(-1840329371);
                // The retry loads the first page again (LoadNextPageAction 0), as the first commit's
                // list content does; the list's load-more would stop at the one page a failed load leaves.
                UserScreensKt.ActionRow(error, new LoadNextPageAction(viewModel, 0), composer, 0);
                composer.p(false);
            } else if (users.isEmpty() && !loading) {
                composer.W(-1840244052);
                UserScreensKt.NoUsersState(0, composer);
                composer.p(false);
            } else {
                composer.W(-1840183128);
                UserScreensKt.UserList(users, loading, onLoadMore, onUserClick, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
