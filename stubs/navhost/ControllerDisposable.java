/*
 * The DisposableEffect result of NavHost's lifecycle-owner effect under a renamed name: setting the
 * owner needs nothing undone, so dispose does nothing.
 */
package navhost;

public final class ControllerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
