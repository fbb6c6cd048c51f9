/* Stand-in for the ExecutorService close helper R8 outlined under this name: shuts down and waits for the tasks. */
package j4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static void d(ExecutorService executor) {
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                interrupted = true;
                executor.shutdownNow();
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
