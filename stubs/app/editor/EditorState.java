/* Stand-in for a text editing state merged lambdas read (app.ui.ClickAction 27, 28). Compile-only. */
package app.editor;

public final class EditorState {
    public app.snapshot.StateList edits;
    public app.richtext.Draft draft;

    /** Compile-only: read by a lambda-group kind (app.fetch.DispatchTask 20) that the app does not run. */
    public Object current() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
