package app.users;

import app.network.UserItem;

/** Restart lambdas over a user and a callback, chosen by kind: 9 is UserScreensKt.UserDetails'. */
public final class UserItemContent implements oc.e_2 {
    public final int changed;
    public final int kind;
    public final UserItem user;
    public final oc.a_2 onClick;

    public UserItemContent(int changed, int kind, UserItem user, oc.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.user = user;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UserScreensKt.UserDetails(user, onClick, (f1.s_2) composer, f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
