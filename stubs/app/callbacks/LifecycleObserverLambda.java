/* Compile-only shape of a library lambda group under a renamed name (kind 1: savedstate's observer that allows saving between ON_START and ON_STOP), added by the project's copy of savedstate's registry (saved.state.restorer.StateRestorer, which no app code creates). */
package app.callbacks;

public final class LifecycleObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
    public LifecycleObserverLambda(int kind, Object owner) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
