/* Compile-only shape of Compose foundation's text handle state under a renamed name. */
package app.editor;

public enum SelectionMode {
    None, Selection, Cursor
}
