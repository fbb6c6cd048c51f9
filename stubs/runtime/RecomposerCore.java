/* Compile-only shape of a library class R8 merged into the lambda group app.fetch.DispatchTask (the kinds that use it are not run by the app). */
package runtime;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.flow.StateFlow stateFlow;
    public Throwable closeCause;

    public app.task.Awaiter takeAwaiter() {
        return null;
    }
}
