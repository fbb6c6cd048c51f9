/* Stand-in for kotlinx.coroutines.Dispatchers under a renamed name (see ad.t0_2). */
package app.task;

public final class DispatcherProvider {
    public static final dispatchers.DefaultDispatcher defaultDispatcher = dispatchers.DefaultDispatcher.instance;

    private DispatcherProvider() {
    }
}
