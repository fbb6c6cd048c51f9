/*
 * Compile-only shape of the dispose results of the effects under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kinds 1, 12, 17-21). The app builds none itself.
 */
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeAction(int kind, Object first, Object second) {
    }

    @Override
    public void dispose() {
    }
}
