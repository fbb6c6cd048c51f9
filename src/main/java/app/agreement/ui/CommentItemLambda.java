/*
 * Draws one comment as a card's content: when the composer's check passes, it calls
 * PickerCommentInfo with the comment and the user-click and reply callbacks; otherwise it calls Q
 * on the composer.
 */
package app.agreement.ui;

import app.store.model.UnifiedComment;
import app.ui4.PickerContentKt;

/** Card content of AppPickerComposables.CommentItem (kind 2): the comment with its sender and reply button. */
public final class CommentItemLambda implements oc.f_2 {
    public final UnifiedComment comment;
    public final p5.y_2 navController;
    public final oc.a_2 onUserClick;
    public final oc.a_2 onReply;
    public final int kind;

    public CommentItemLambda(UnifiedComment comment, p5.y_2 navController, oc.a_2 onUserClick, oc.a_2 onReply, int kind) {
        this.comment = comment;
        this.navController = navController;
        this.onUserClick = onUserClick;
        this.onReply = onReply;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        int flags = (Integer) changed;
        // The mask 0x11 keeps bits 0 and 4 of the flags. Flags of 16 give 16, so the second
        // argument is false, while flags of 17 or 0 give true.
        if (c.N(flags & 1, (flags & 0x11) != 16)) {
            PickerContentKt.PickerCommentInfo(this.comment, this.onUserClick, this.onReply, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
