/*
 * Compile-only shape of Compose foundation's text field state under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (default kind). The app builds none itself.
 */
package textfield;

public class TextFieldState {
    public void update(FieldValue value) {
    }
}
