/* Compile-only shape of Compose's ImeAction (a value class over an int) under a renamed name, read by the library lambda R8 merged into app.editor.SelectionCallback (which no app code creates). */
package input;

public final class ImeAction {
    public int value;

    private ImeAction() {
    }
}
