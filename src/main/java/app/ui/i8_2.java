/*
 * Keeps the six arguments, the modifier and the changed flags of one profileHeader call, so that j
 * can make the same call again with whatever composer it is given.
 */
package app.ui;

import app.account.HomeState;
import app.account.ProfileScreenKt;

/** Restart lambda of ProfileScreenKt.profileHeader: composes it again with the same arguments. */
public final class i8_2 implements oc.e_2 {
    public final HomeState state;
    public final oc.a_2 onAvatarClick;
    public final oc.a_2 onAvatarLongClick;
    public final oc.a_2 onFollowersClick;
    public final oc.a_2 onFansClick;
    public final oc.a_2 onPostsClick;
    public final r1.r_2 modifier;
    public final int changed;

    public i8_2(HomeState state, oc.a_2 onAvatarClick, oc.a_2 onAvatarLongClick, oc.a_2 onFollowersClick, oc.a_2 onFansClick,
            oc.a_2 onPostsClick, r1.r_2 modifier, int changed) {
        this.state = state;
        this.onAvatarClick = onAvatarClick;
        this.onAvatarLongClick = onAvatarLongClick;
        this.onFollowersClick = onFollowersClick;
        this.onFansClick = onFansClick;
        this.onPostsClick = onPostsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags are used, with bit 0 forced on by changed | 1 and then passed
        // through f1.b_2.C. The changedArg given to j is only cast to Integer, so any other type
        // makes j throw ClassCastException.
        ProfileScreenKt.profileHeader(state, onAvatarClick, onAvatarLongClick, onFollowersClick, onFansClick, onPostsClick, modifier,
                (f1.s_2) composer, f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
