/*
 * Passes a value from a UnifiedUserDetail to a callback when invoked. Index 1 sends the profile id
 * unconditionally, and every other index sends the avatar URL only when it is non-null and
 * non-empty. The result is always Unit.
 */
package app.profile;

import app.store.model.UnifiedUserDetail;

public final class SubmitActions implements oc.a_2 {
    public final oc.c_2 callback;
    public final int index;
    public final UnifiedUserDetail profile;

    /**
     * This two-argument form always sets index 1, so it only ever forwards the id.
     */
    public SubmitActions(oc.c_2 callback, UnifiedUserDetail unifiedUserDetail) {
        this.index = 1;
        this.callback = callback;
        this.profile = unifiedUserDetail;
    }

    public SubmitActions(UnifiedUserDetail unifiedUserDetail, oc.c_2 callback, int i) {
        this.index = i;
        this.profile = unifiedUserDetail;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                String avatarUrl = this.profile.avatarUrl;
                // A null or empty avatarUrl skips the callback entirely; e.g. "" makes the call a
                // no-op.
                if (avatarUrl != null && avatarUrl.length() != 0) {
                    this.callback.l(this.profile.avatarUrl);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                this.callback.l(this.profile.id);
                return kotlin.Unit.INSTANCE;
            default: {
                String avatarUrl = this.profile.avatarUrl;
                if (avatarUrl != null && avatarUrl.length() != 0) {
                    this.callback.l(this.profile.avatarUrl);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
