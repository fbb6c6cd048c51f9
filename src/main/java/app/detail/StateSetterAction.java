/*
 * Multi-purpose callback over one state holder, dispatched on kind. Most kinds set the value to
 * false. Kinds 2, 10, 16, 23 and 27 set it to true, and kind 25 flips it. Kind 28 stores 0, and
 * every kind outside 0 to 28 stores 1. Kinds 9, 13 and 14 only read the value and return it or a
 * test on it instead of Unit. DropdownMenuBoxContent uses kinds 4 and 7 as its menu dismiss
 * callbacks.
 */
package app.detail;

import f1.u2_2;

import java.util.List;

public final class StateSetterAction implements oc.a_2, app.function.ClickCallback, app.functions.ClickCallback {
    public final f1.b1_2 state;
    public final int kind;

    public StateSetterAction(f1.b1_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 returns a Boolean rather than Unit, so its caller must treat the result
                // as a predicate. The held value must be a List: any other type throws
                // ClassCastException, and a null value throws NullPointerException.
                return !((List)this.state.getValue()).isEmpty();
            }
            case 10: {
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                u2_2 listState = this.state;
                // The null check applies to the holder, not to its value. A held null value is
                // returned as null, and a non-List value fails the cast.
                return listState != null ? (List)listState.getValue() : null;
            }
            case 14: {
                // Kind 14 unboxes the value, so a null value throws NullPointerException.
                // Otherwise it returns the same boxed Boolean it read.
                Boolean value = (Boolean)this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 15: {
                // Kinds 15 and 18 write through setFlag instead of setting the value
                // directly.
                app.colorpicker.SearchScreenKt.setFlagState(this.state, false);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                app.colorpicker.SearchScreenKt.setFlagState(this.state, true);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Kind 25 negates the current value: true becomes false and false becomes true. It
                // requires a non-null Boolean.
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // Kind 28 and the default store the Integers 0 and 1, so the holders paired with
                // them carry numbers rather than the Booleans used by most other kinds.
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.state.setValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
