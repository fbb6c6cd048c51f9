/* Compile-only shape of the Compose runtime's RecomposeScopeImpl under a renamed name (owner: the scope's owner), read by the library lambda R8 merged into app.editor.SelectionCallback (which no app code creates). */
package runtime;

public final class RecomposeHandle {
    public HandleOwner owner;

    private RecomposeHandle() {
    }
}
