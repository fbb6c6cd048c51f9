/*
 * Recomposition callback that redraws the profile header. It stores every argument that
 * ProfileComposables.ProfileHeader needs at construction time, then passes them all again on each
 * call together with the composer it receives, and returns Unit.
 */
package app.profile;

import app.store.model.UnifiedUserDetail;

public final class ScreenContentLambda implements oc.e_2 {
    public final UnifiedUserDetail userDetail;
    public final oc.a_2 onClick;
    public final oc.e_2 onEvent;
    public final oc.c_2 onChange;
    public final b1.ka_2 hostState;
    public final p5.y_2 controller;
    public final FollowViewModel followViewModel;
    public final boolean flag;
    public final int changed;

    public ScreenContentLambda(UnifiedUserDetail userDetail, oc.a_2 onClick, oc.e_2 onEvent, oc.c_2 onChange, b1.ka_2 hostState, p5.y_2 controller, FollowViewModel followViewModel, boolean flag, int changed) {
        this.userDetail = userDetail;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.onChange = onChange;
        this.hostState = hostState;
        this.controller = controller;
        this.followViewModel = followViewModel;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on before f1.b_2.C; for example, changed = 6 becomes 7.
        ProfileComposables.ProfileHeader(this.userDetail, this.onClick, this.onEvent, this.onChange, this.hostState, this.controller, this.followViewModel, this.flag, composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
