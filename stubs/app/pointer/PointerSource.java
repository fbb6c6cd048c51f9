/* Compile-only shape of a compose-foundation pointer input source under an invented name, captured by the library lambda R8 merged into app.about.ActionCoroutine (kind 4, which no app code creates): the text drag observer app.editor.e1_2 under that name. */
package app.pointer;

public final class PointerSource extends app.editor.e1_2 {
    private PointerSource() {
    }
}
