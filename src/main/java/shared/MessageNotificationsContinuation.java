/*
 * Only kind 4 is handled. Any other kind throws IllegalStateException before anything is composed,
 * and flag alone picks the label.
 */
package shared;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;

/**
 * Button labels chosen by kind; kind 4 is the payment result's button: 完成 once paid, 重试
 * after a failure.
 */
public final class MessageNotificationsContinuation implements Function2 {
    public final boolean flag;
    public final int kind;

    public MessageNotificationsContinuation(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (this.kind != 4) {
            throw new IllegalStateException("MessageNotificationsContinuation kind " + this.kind);
        }
        // Passes the lowest bit and whether the low two bits differ from 2; changed 2 or 6 give
        // false, while 0 or 3 give true. When shouldExecute returns false, the group is skipped
        // and no text is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            app.ui.ButtonKt.Text(this.flag ? "完成" : "重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
