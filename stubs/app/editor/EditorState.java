/* Stand-in for a text editing state merged lambdas read (app.ui.ClickAction 27, 28). Compile-only. */
package app.editor;

public final class EditorState {
    public app.snapshot.StateList edits;
    public app.richtext.Draft draft;
}
