package app.comment;

import app.action.ActionCallback;
import app.agreement.ui.CommentText;
import app.store.model.UnifiedComment;

/**
 * Content of a comment card's quote block (kind 27, from app.agreement.ui.SwitchComposableLambda
 * kind 2): the comment it replies to, as "@name: text".
 */
public final class CommentContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UnifiedComment comment;
    public final ActionCallback navController;

    public CommentContent(int kind, UnifiedComment comment, ActionCallback navController) {
        this.kind = kind;
        this.comment = comment;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        f1.s_2 composer = (f1.s_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UnifiedComment reply = this.comment.fatherReply;
            CommentText.show("@" + reply.sender.displayName + ": " + reply.content, this.navController,
                    androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 8), null, composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
