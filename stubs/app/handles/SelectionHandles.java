/*
 * Compile-only shape of Compose foundation's text field selection state under a renamed name, for
 * the selection lambda that R8 merged into app.task.ComposeBlockLambda (kind 13).
 */
package app.handles;

public class SelectionHandles {
    public boolean showHandles;
    public boolean selecting;
    public app.editor.SelectionMode handleState = app.editor.SelectionMode.None;

    public void setShowHandles(boolean show) {
        this.showHandles = show;
    }

    public void setHandleState(app.editor.SelectionMode state) {
        this.handleState = state;
    }

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }
}
