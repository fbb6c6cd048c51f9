/*
 * Click callback that passes one id from a UnifiedComment to a Function1 callback. index picks the
 * id: 0 and 2 pass the comment's own id, while 1 and any other value pass its sender's id. invoke
 * always returns Unit.
 */
package app.profile;

import app.store.model.UnifiedComment;
import kotlin.Unit;
import functions.ClickCallback;
import functions.Function1;

public final class StringCallbackRunnable implements ClickCallback {
    public final Function1 callback;
    public final UnifiedComment model;
    public final int index;


    public StringCallbackRunnable(Function1 callback, UnifiedComment comment, int i) {
        this.index = i;
        this.callback = callback;
        this.model = comment;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                String replyId = model.id;
                callback.invoke(replyId);
                break;
            }
            case 1: {
                // Reads through sender, so a comment whose sender is null throws here.
                String senderId = model.sender.id;
                callback.invoke(senderId);
                break;
            }
            case 2: {
                String replyId = model.id;
                callback.invoke(replyId);
                break;
            }
            default: {
                String senderId = model.sender.id;
                callback.invoke(senderId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
