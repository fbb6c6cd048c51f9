package app.users;

import java.util.List;

/** Restart lambda of UserScreensKt.UserList: composes it again with the same arguments. */
public final class UserListContent implements oc.e_2 {
    public final List users;
    public final boolean isLoading;
    public final oc.a_2 onLoadMore;
    public final oc.c_2 onUserClick;
    public final int changed;

    public UserListContent(List users, boolean isLoading, oc.a_2 onLoadMore, oc.c_2 onUserClick, int changed) {
        this.users = users;
        this.isLoading = isLoading;
        this.onLoadMore = onLoadMore;
        this.onUserClick = onUserClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UserScreensKt.UserList(users, isLoading, onLoadMore, onUserClick, (f1.s_2) composer, f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
