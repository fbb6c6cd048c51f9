/*
 * A no-argument callback that may run the wrapped action and always returns Unit. The mode chosen
 * at construction decides the test: modes 0 and 1 run the action when negate is false, and every
 * other mode runs it when negate is true.
 */
package app.about;

import kotlin.Unit;
import functions.ClickCallback;

public final class ConditionalAction implements ClickCallback {
    public final int mode;
    public final ClickCallback action;
    public final boolean negate;

    public ConditionalAction(boolean negate, ClickCallback action, int mode) {
        this.mode = mode;
        this.negate = negate;
        this.action = action;
    }

    @Override
    // functions.ClickCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.negate) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.negate) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 or 1, including negative values, inverts the test, so mode 2
            // with negate true runs the action.
            default:
                if (this.negate) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
