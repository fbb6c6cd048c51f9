/*
 * Holds the arguments for one of two composable calls and replays that call when it is invoked
 * with a composer. Kind 0 forwards a list, a flag, state, a callback and a modifier to
 * SearchScreenKt.renderUserList. Kind 1 forwards a user detail, a callback, state, a view model
 * and a flag to ProfileComposables.ProfileTabContent. The constructor used fixes the kind, and the
 * shared fields hold different types for each kind.
 */
package app.colorpicker;

import app.profile.FollowViewModel;
import app.profile.ProfileComposables;
import app.store.model.UnifiedUserDetail;

import java.util.List;

public final class DeferredRenderer implements oc.e_2 {

    /**
     * Set only by the constructors, 0 for the list constructor and 1 for the profile constructor;
     * j treats any value other than 0 like 1.
     */
    public final int kind;

    public final Object content;
    public final boolean flag;
    public final Object state;
    public final oc.c_2 onAction;
    public final Object extra;
    public final int flags;

    public DeferredRenderer(List list, boolean z, e0.t_2 feedState, oc.c_2 function1, r1.r_2 modifier, int i) {
        this.kind = 0;
        this.content = list;
        this.flag = z;
        this.state = feedState;
        this.onAction = function1;
        this.extra = modifier;
        this.flags = i;
    }

    public DeferredRenderer(UnifiedUserDetail u, oc.c_2 action, b1.ka_2 state, FollowViewModel vm, boolean flag,
            int changed) {
        this.kind = 1;
        this.content = u;
        this.onAction = action;
        this.state = state;
        this.extra = vm;
        this.flag = flag;
        this.flags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before going through f1.b_2.C, so stored flags
                // of 6 become 7.
                int iUpdateChangedFlags = f1.b_2.C(this.flags | 1);
                SearchScreenKt.renderUserList((List) this.content, this.flag, (e0.t_2) this.state, this.onAction, (r1.r_2) this.extra, composer, iUpdateChangedFlags);
                break;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = f1.b_2.C(this.flags | 1);
                ProfileComposables.ProfileTabContent((UnifiedUserDetail) this.content, this.onAction, (b1.ka_2) this.state, (FollowViewModel) this.extra, this.flag, composer2, iUpdateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
