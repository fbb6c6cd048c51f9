/*
 * Each call to a() writes a fixed pair of values, chosen by mode, into two state holders. Modes 0,
 * 4 and the default set primaryState to a Boolean and secondaryState to an empty string. Mode 1
 * sets both to null. Mode 2 switches primaryState off through setToggleState and sets
 * secondaryState to true. Mode 3 sets them to true and false.
 */
package app.ui3;

import f1.b1_2;

public final class ResetStateAction implements oc.a_2, callbacks.ClickCallback, functions.ClickCallback {
    public final int mode;
    public final b1_2 primaryState;
    public final b1_2 secondaryState;

    public ResetStateAction(b1_2 primaryState, b1_2 secondaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.primaryState.setValue(true);
                this.secondaryState.setValue("");
                break;
            case 1:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                break;
            case 2:
                PostScreenLambdas.setToggleState(this.primaryState, false);
                this.secondaryState.setValue(true);
                break;
            case 3:
                this.primaryState.setValue(true);
                this.secondaryState.setValue(false);
                break;
            case 4:
                this.primaryState.setValue(false);
                this.secondaryState.setValue("");
                break;
            // Any mode above 4, or any negative mode, behaves exactly like mode 0.
            default:
                this.primaryState.setValue(true);
                this.secondaryState.setValue("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
