/*
 * Runs a follow-related action chosen by variant. Variants 0 to 3 hand a FollowToggleCoroutine,
 * tagged with the same number, to ad.i0_2.z on the given scope unless skipLaunch is set. Any other
 * variant returns a new a9_2 built from the stored values. The four Object fields are cast
 * differently in each branch, so the caller must pass types that match the variant.
 */
package app.profile;

import app.ui.a9_2;
import app.ui.b9_2;
import app.ui.ka_2;

import app.store.model.UnifiedUserDetail;

public final class ScopedLaunchAction implements oc.a_2 {
    public final int variant;
    public final boolean skipLaunch;
    /**
     * For variants 0 to 3 this must be an ad.f0_2, and for the default branch an oc.a_2; otherwise
     * the cast throws ClassCastException.
     */
    public final Object scope;
    public final Object state;
    public final Object store;
    public final Object user;

    public ScopedLaunchAction(boolean skipLaunch, Object scope, Object store, Object user, Object state, int i) {
        this.variant = i;
        this.skipLaunch = skipLaunch;
        this.scope = scope;
        this.store = store;
        this.user = user;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Object state = this.state;
        Object user = this.user;
        Object store = this.store;
        Object scope = this.scope;
        switch (i) {
            case 0:
                // With skipLaunch true nothing is started and Unit is returned.
                if (!this.skipLaunch) {
                    ad.i0_2.z((ad.f0_2) scope, null, new FollowToggleCoroutine((ka_2) store, (UnifiedUserDetail) user, (FollowViewModel) state, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!this.skipLaunch) {
                    ad.i0_2.z((ad.f0_2) scope, null, new FollowToggleCoroutine((ka_2) store, (UnifiedUserDetail) user, (FollowViewModel) state, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!this.skipLaunch) {
                    ad.i0_2.z((ad.f0_2) scope, null, new FollowToggleCoroutine((ka_2) store, (UnifiedUserDetail) user, (FollowViewModel) state, null, 2), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (!this.skipLaunch) {
                    ad.i0_2.z((ad.f0_2) scope, null, new FollowToggleCoroutine((ka_2) store, (UnifiedUserDetail) user, (FollowViewModel) state, null, 3), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Returns the a9_2 object itself instead of Unit, and passes skipLaunch through
                // rather than testing it.
                return new a9_2(this.skipLaunch, (oc.a_2) scope, (oc.a_2) store, (b9_2) user, (oc.c_2) state);
        }
    }
}
