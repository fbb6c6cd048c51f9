/*
 * Runs an action from a callback that receives a Throwable cause. l casts the input, checks
 * state.d() and calls action only when that returns false; both kinds take the same path.
 */
package app.ui;

public final class DisposeCallback implements oc.c_2 {
    public final int kind;
    public final a9_2 state;
    public final oc.a_2 action;

    public DisposeCallback(a9_2 state, oc.a_2 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object l(Object input) {
        int selected = this.kind;
        Throwable cause = (Throwable) input;
        switch (selected) {
            case 0:
                if (!this.state.d()) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.state.d()) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
