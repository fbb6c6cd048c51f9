/*
 * Compile-only shape of Compose foundation's TextFieldValue under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kinds 27 and default). The app builds none itself.
 */
package textfield;

public class FieldValue {
}
