/*
 * Recomposes a single comment or review item: invoke takes the composer as its first argument and
 * forwards the stored comment and four callbacks to ProfileComposables, choosing CommentItem for
 * variant 0 and ReviewItem otherwise.
 */
package app.profile;

import app.callback.BinaryCallback;
import app.callback.UnaryCallback;
import kotlin.Unit;
import app.runtime.ComposeWriter;
import app.runtime.ComposerHelper;
import app.store.model.UnifiedComment;

public final class CommentSheetContent implements BinaryCallback {
    public final int variant;
    public final UnifiedComment comment;
    public final UnaryCallback onAvatarClick;
    public final BinaryCallback onReplyClick;
    public final UnaryCallback onLikeClick;
    public final UnaryCallback onDeleteClick;

    /**
     * Only i2 is stored; it selects the item type.
     */
    public CommentSheetContent(UnifiedComment unifiedComment, UnaryCallback function1, BinaryCallback function2, UnaryCallback function12, UnaryCallback function13, int i, int i2) {
        this.variant = i2;
        this.comment = unifiedComment;
        this.onAvatarClick = function1;
        this.onReplyClick = function2;
        this.onLikeClick = function12;
        this.onDeleteClick = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument of invoke is ignored. Both branches pass the result of
        // updateChangedFlags(1) as the changed mask, so the item is recomposed with the same
        // callbacks in the same order.
        switch (this.variant) {
            case 0:
                ComposeWriter composer = (ComposeWriter) obj;
                ProfileComposables.CommentItem(this.comment, this.onAvatarClick, this.onReplyClick, this.onLikeClick, this.onDeleteClick, composer, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposeWriter composer2 = (ComposeWriter) obj;
                ProfileComposables.ReviewItem(this.comment, this.onAvatarClick, this.onReplyClick, this.onLikeClick, this.onDeleteClick, composer2, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
