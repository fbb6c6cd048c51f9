package app.users;

import app.network.UserItem;

import java.util.List;

/**
 * The user list's LazyColumn content (kind 3; the same lambda as app.ui.ConfigurationLambda's
 * default kind, whose other kinds cannot build yet): one UserDetails row per user, keyed by its
 * id, whose click hands the id on; then, while a page loads, the progress footer.
 */
public final class UserListItems implements oc.c_2, oc.g_2 {
    public final List users;
    public final boolean isLoading;
    public final oc.c_2 onUserClick;

    public UserListItems(List users, boolean isLoading, oc.c_2 onUserClick, int kind) {
        this.users = users;
        this.isLoading = isLoading;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object l(Object scope) {
        e0.g_2 list = (e0.g_2) scope;
        list.n(users.size(), index -> ((UserItem) users.get((Integer) index)).id, null, new n1.d_2(2039820996, this, true));
        if (isLoading) {
            list.item(null, null, UserScreensKt.emptyStateLambda);
        }
        return zb.y_2.a;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            final UserItem user = (UserItem) users.get(index);
            oc.a_2 onClick = new oc.a_2() {
                @Override
                public Object a() {
                    return onUserClick.invoke(user.id);
                }
            };
            UserScreensKt.UserDetails(user, onClick, composer, 0);
        } else {
            composer.Q();
        }
        return zb.y_2.a;
    }
}
