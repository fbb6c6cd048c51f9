/*
 * Renders one BotLogEntity as text in one of three forms picked by kind. Kind 0 shows the tag and
 * message, kind 1 shows the content, and any other kind shows summary(). Every branch casts its
 * arguments to a Composer and an Integer flag word, and draws only when the Composer's
 * shouldExecute check passes; otherwise it skips to the group end.
 */
package app.agreement.ui;

import app.compose.runtime.Composer;
import app.db.impl.BotLogEntity;
import kotlin.Unit;
import app.ui.ButtonKt;
import app.util.functional.Function2;

public final class LogMessageLambda implements Function2 {
    public final BotLogEntity entity;

    public LogMessageLambda(BotLogEntity entity, int i) {
        this.kind = i;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) a;
                // The flag must be an Integer; any other Number type fails this cast with
                // ClassCastException.
                int intValue = (Integer) b;
                // True unless the low two bits equal exactly 2: a flag of 2 gives false, while 0,
                // 1 and 3 give true.
                boolean skipping =
                        (intValue & 3) != 2;
                if ($composer.shouldExecute(intValue & 1, skipping)) {
                    BotLogEntity entity = this.entity;
                    // Example: tag "net" and message "timeout" produce "[net] - timeout"; a null
                    // field shows as "null".
                    ButtonKt.text("[" + entity.tag + "] - " + entity.message,
                            null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) a;
                int intValue = (Integer) b;
                boolean skipping = (intValue & 3) != 2;
                if ($composer.shouldExecute(intValue & 1, skipping)) {
                    BotLogEntity entity = this.entity;
                    ButtonKt.text(entity.content, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, $composer,
                            0, 24960, 241662);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) a;
                int intValue = (Integer) b;
                boolean skipping = (intValue & 3) != 2;
                if ($composer.shouldExecute(intValue & 1, skipping)) {
                    BotLogEntity entity = this.entity;
                    ButtonKt.text(entity.summary(), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 0,
                            0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set by the constructor's int argument and read only by invoke.
     */
    public final int kind;
}
