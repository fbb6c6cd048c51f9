/*
 * Compile-only shape of Compose foundation's LegacyTextFieldState under a renamed name, with the
 * fields and calls the library lambdas R8 merged into app.editor.SelectionCallback and TapHandler
 * read (which no app code creates).
 */
package app.editor;

public abstract class SelectionManager {
    public runtime.MutableState toggleState;
    public runtime.MutableState pendingState;
    public runtime.MutableState handleState;
    public runtime.MutableState visibleState;
    public text.AnnotatedText previousText;
    public kotlin.jvm.functions.Function1 onValueChange;
    public runtime.RecomposeHandle recomposeHandle;
    public KeyboardActions keyboardActions;
    public platform.KeyboardController keyboardController;
    public input.TextValue value;
    public util.Cell valueCell;
    public SelectionCallback valueCallback;

    public abstract boolean hasFocus();

    public abstract HandleState currentHandleState();

    public abstract TextLayoutState layoutState();

    public abstract void setDragStart(long range);

    public abstract void setDragEnd(long range);

    /** The keyboard action runner: runs the action of an IME action. */
    public abstract static class KeyboardActions {
        public abstract Object run(int imeAction);
    }
}
