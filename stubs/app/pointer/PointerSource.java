/* Compile-only shape of a compose-foundation pointer input source under an invented name, captured by the library lambda R8 merged into app.about.ActionCoroutine (kind 4, which no app code creates). */
package app.pointer;

public final class PointerSource {
    private PointerSource() {
    }
}
