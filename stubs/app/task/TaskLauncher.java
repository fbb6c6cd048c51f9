/* Stand-in for kotlinx.coroutines' launch under a renamed name (see ad.i0_2.z). */
package app.task;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static app.task.ActiveJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ad.i0_2.z(scope, context, block, mask);
    }
}
