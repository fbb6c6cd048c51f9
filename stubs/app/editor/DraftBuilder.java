/* Stand-in for a text value builder a merged lambda applies edits to (app.ui.ClickAction 27). Compile-only. */
package app.editor;

public final class DraftBuilder {
    public app.richtext.Draft draft;

    public DraftBuilder(app.richtext.Draft draft) {
        this.draft = draft;
    }
}
