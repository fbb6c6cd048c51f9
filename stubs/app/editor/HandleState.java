/* Compile-only shape of Compose foundation's text HandleState (None, Selection, Cursor) under a renamed name, read by the library lambdas R8 merged into app.editor.SelectionCallback and TapHandler (which no app code creates). */
package app.editor;

public enum HandleState {
    None,
    Selection,
    Cursor
}
