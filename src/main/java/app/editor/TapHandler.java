/*
 * Handles a tap on a text field at an Offset. Focus is requested if the manager lacks it;
 * otherwise the keyboard is shown unless the field is read-only. Then, if focus is held and the
 * field is selectable, a tap outside selection mode collapses the value to a cursor at the tapped
 * character, and a tap during a selection goes to the tap selection helper.
 */
package app.editor;

import focus.FocusRequester;
import geometry.Offset;
import input.OffsetMapping;
import input.TextValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import platform.DefaultKeyboardController;
import platform.KeyboardController;
import text.TextRanges;
import textfield.TapSelection;
import util.Cell;

public final class TapHandler implements Function1 {
    public final SelectionManager manager;
    public final FocusRequester focusRequester;
    public final boolean readOnly;
    public final boolean selectable;
    public final TapSelection tapSelection;
    public final OffsetMapping offsetMapping;

    public TapHandler(SelectionManager manager, FocusRequester focusRequester, boolean readOnly, boolean selectable, TapSelection tapSelection, OffsetMapping offsetMapping) {
        this.manager = manager;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.selectable = selectable;
        this.tapSelection = tapSelection;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object arg) {
        Offset offset = (Offset) arg;
        SelectionManager manager = this.manager;
        if (!manager.hasFocus()) {
            FocusRequester.request(focusRequester);
        } else if (!readOnly) {
            KeyboardController keyboard = manager.keyboardController;
            // A null controller shows nothing, and a non-null one must be a
            // DefaultKeyboardController for the cast.
            if (keyboard != null) {
                ((DefaultKeyboardController) keyboard).show();
            }
        }
        // hasFocus is read again after any request, so the cursor moves only if focus is held at
        // this point.
        if (manager.hasFocus() && selectable) {
            if (manager.currentHandleState() != HandleState.Selection) {
                TextLayoutState layout = manager.layoutState();
                // Without a layout, the tap changes nothing.
                if (layout != null) {
                    long position = offset.packed;
                    Cell valueCell = manager.valueCell;
                    SelectionCallback callback = manager.valueCallback;
                    // The layout offset is passed through transformedToOriginal before building
                    // the new selection.
                    int index = layout.offsetForPosition(position, true);
                    int transformed = offsetMapping.transformedToOriginal(index);
                    // collapse the selection to a cursor at the tapped position
                    callback.invoke(TextValue.copy((TextValue) valueCell.first, null, TextRanges.of(transformed, transformed), 5));
                    // The cursor handle is shown only for non-empty text; an empty field keeps its
                    // current handle state.
                    if (manager.value.annotatedString.text.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        manager.handleState.setValue(cursor);
                    }
                }
            } else {
                tapSelection.onTap(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
