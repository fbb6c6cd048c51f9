/*
 * Callback bound to a SelectionManager, where kind chooses how the argument is used. Kind 0 stores
 * a Boolean in the toggle state, kind 1 applies a new TextValue, and other kinds run the manager's
 * keyboard actions for an ImeAction. A new value whose text differs resets the handles; either
 * way, both drag points go to zero, the value goes to onValueChange and the recompose handle is
 * invalidated.
 */
package app.editor;

import input.ImeAction;
import input.TextValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.Checks;
import runtime.HandleOwner;
import runtime.MutableState;
import runtime.RecomposeHandle;
import text.AnnotatedText;
import text.TextRangeConstants;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final SelectionManager manager;

    public SelectionCallback(SelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) arg;
                    // Unboxing makes a null argument throw before the state is written.
                    value.booleanValue();
                    this.manager.toggleState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SelectionManager manager = this.manager;
                    MutableState pending = manager.pendingState;
                    TextValue value = (TextValue) arg;
                    String text = value.annotatedString.text;
                    AnnotatedText previous = manager.previousText;
                    // the text itself changed: reset the handles
                    if (!Checks.areEqual(text, previous != null ? previous.text : null)) {
                        HandleState none = HandleState.None;
                        manager.handleState.setValue(none);
                        // A pending flag absorbs this reset: it is cleared and visibility is kept;
                        // without it, the visible state is set to false.
                        if ((Boolean) pending.getValue()) {
                            pending.setValue(Boolean.FALSE);
                        } else {
                            manager.visibleState.setValue(Boolean.FALSE);
                        }
                    }
                    // Both drag points return to zero on every value, whether or not the text
                    // changed.
                    long zero = TextRangeConstants.ZERO;
                    manager.setDragStart(zero);
                    manager.setDragEnd(zero);
                    manager.onValueChange.invoke(value);
                    RecomposeHandle handle = manager.recomposeHandle;
                    HandleOwner owner = handle.owner;
                    // Without an owner, the handle is not invalidated.
                    if (owner != null) {
                        owner.invalidate(handle, null);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ImeAction action = (ImeAction) arg;
                    // Kind 2 drops the result of running the action, while the default branch
                    // returns it to the caller.
                    this.manager.keyboardActions.run(action.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImeAction action = (ImeAction) arg;
                    return this.manager.keyboardActions.run(action.value);
                }
        }
    }
}
