/*
 * Compile-only shape of the dispose result of a transition effect under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 18). The app builds none itself.
 */
package anim;

public class TransitionDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
