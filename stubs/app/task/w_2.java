/*
 * Stand-in for two exceptions that R8 merged into one class under its R8 name: kotlin's
 * NoWhenBranchMatchedException (no cause) and androidx.startup's StartupException (a cause).
 */
package app.task;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
    }

    public w_2(Throwable cause) {
        super(cause);
    }
}
