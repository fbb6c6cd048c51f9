/*
 * Stand-in for kotlinx.coroutines' builders and helpers under a renamed name (see ad.i0_2): each
 * hands on to the real one.
 */
package app.task;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayUtils {
    private DelayUtils() {
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** cancel(cause) on a job */
    public static void clear(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** CoroutineScope(context) */
    public static ib.a_2 createScope(CoroutineContext context) {
        return ad.i0_2.c(context);
    }

    /** launch with R8's mask of left-out arguments (see ad.i0_2.z) */
    public static ActiveJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ad.i0_2.z(scope, context, block, mask);
    }

    /** SupervisorJob() */
    public static ad.e2_2 newSupervisorJob() {
        return ad.i0_2.e();
    }
}
