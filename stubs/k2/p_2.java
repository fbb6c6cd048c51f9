/*
 * Stand-in for Compose UI's PointerEventTimeoutCancellationException under its R8 name (the
 * failure FollowTask kind 1 resumes a timed-out pointer wait with).
 */
package k2;

import java.util.concurrent.CancellationException;

public class p_2 extends CancellationException {
    public p_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
