/* Stand-in for OkHttp's TaskQueue.execute$default under its R8 holder: runs block on the queue. */
package ke;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object queue, String name, long delayNanos, Object block, int defaults) {
        ((TaskQueue) queue).execute(name, delayNanos, true, (Function0) block);
    }
}
