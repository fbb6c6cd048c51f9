package app.users;

import app.network.UserItem;

import java.util.List;

/**
 * A LazyColumn's item by index, chosen by kind: 2 is the user list's row (UserDetails), whose click
 * hands the user's id on.
 */
public final class ItemContent implements oc.g_2 {
    public final List items;
    public final oc.c_2 onItemClick;
    public final List users;
    public final int kind;

    public ItemContent(List items, oc.c_2 onItemClick, List users, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.users = users;
        this.kind = kind;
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
            final UserItem user = (UserItem) this.users.get(index);
            oc.a_2 onClick = new oc.a_2() {
                @Override
                public Object a() {
                    return onItemClick.invoke(user.id);
                }
            };
            UserScreensKt.UserDetails(user, onClick, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
