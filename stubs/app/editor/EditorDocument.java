/* Compile-only shape of Compose's pointer input scope (k2.z_2) under an invented name, captured by the library lambda R8 merged into app.about.ActionCoroutine (kind 4, which no app code creates): the scope the text field's gesture coroutine app.editor.SuspendBlock runs in. */
package app.editor;

public interface EditorDocument extends app.pointer.z_2 {
}
