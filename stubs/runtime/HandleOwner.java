/* Compile-only shape of the Compose runtime's RecomposeScopeOwner under a renamed name, called by the library lambda R8 merged into app.editor.SelectionCallback (which no app code creates). */
package runtime;

public interface HandleOwner {
    Object invalidate(RecomposeHandle scope, Object instance);
}
