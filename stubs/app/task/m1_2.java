/*
 * Stand-in for kotlinx.coroutines.Job under its R8 name: the real interface, with cancel as f,
 * invokeOnCompletion as D and its three-argument form as e0.
 */
package app.task;

import kotlin.jvm.functions.Function1;

public interface m1_2 extends kotlinx.coroutines.Job {
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle D(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default kotlinx.coroutines.DisposableHandle e0(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** join() */
    default Object p(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
