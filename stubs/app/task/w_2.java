/*
 * Stand-in for a class R8 merged from two RuntimeExceptions: androidx.startup's StartupException
 * (the cause-taking constructor, thrown by startup/AppInitializer) and Kotlin's
 * NoWhenBranchMatchedException (the bare constructor).
 */
package app.task;

public final class w_2 extends RuntimeException {
    public w_2() {
    }

    public w_2(Throwable cause) {
        super(cause);
    }
}
