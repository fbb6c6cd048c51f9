/* Compile-only shape of Compose's TextFieldValue(annotatedString, selection, composition) under a renamed name. */
package app.editor.transaction;

public final class TextEdit {
    public final Object text;
    public final long selection;

    public TextEdit(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
    }
}
