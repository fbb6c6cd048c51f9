/*
 * Hands an Intent to the launcher held in activity and returns Unit. The three modes differ only
 * in the parameter name given to the null check, which appears in the exception message.
 */
package app.about;

import android.content.Intent;
import checks.Checks;
import kotlin.Unit;
import functions.Function1;
import launcher.ListState;

public final class IntentHandler implements Function1 {
    public final int mode;
    public final ListState activity;

    public IntentHandler(ListState activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    // functions.Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Intent intent = (Intent) value;
                // A null intent throws here before anything is launched, and a value that is not
                // an Intent throws ClassCastException on the cast above.
                Checks.checkNotNullParameter("intent", intent);
                this.activity.launch(intent);
                return Unit.INSTANCE;
            case 1:
                Intent intent2 = (Intent) value;
                Checks.checkNotNullParameter("intent", intent2);
                this.activity.launch(intent2);
                return Unit.INSTANCE;
            default:
                Intent intent3 = (Intent) value;
                Checks.checkNotNullParameter("it", intent3);
                this.activity.launch(intent3);
                return Unit.INSTANCE;
        }
    }
}
