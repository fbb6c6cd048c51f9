/* Compile-only shape of a compose-foundation text editing state under an invented name, captured by the library lambda R8 merged into app.about.ActionCoroutine (kind 4, which no app code creates). */
package app.editor;

public final class EditorDocument {
    private EditorDocument() {
    }
}
