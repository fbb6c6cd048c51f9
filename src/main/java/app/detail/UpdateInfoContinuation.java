/*
 * Draws one fixed item of the app detail's lazy list. The kind fixed at construction decides
 * whether TagsRow or CommentsTitle gets the detail.
 */
package app.detail;

import app.store.model.UnifiedAppDetail;

/**
 * Lazy list items of the app detail page (CategoryScreenContent): 0 is the app's tags, 1 the
 * comments' title.
 */
public final class UpdateInfoContinuation implements oc.f_2 {
    public final UnifiedAppDetail detail;
    public final int kind;

    public UpdateInfoContinuation(UnifiedAppDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Only kind 0 draws the tags, and every other kind draws the comments title, not just
            // 1.
            if (this.kind == 0) {
                DetailPageKt.TagsRow(this.detail, composer, 0);
            } else {
                DetailPageKt.CommentsTitle(this.detail, composer, 0);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
