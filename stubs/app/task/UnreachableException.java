/* Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: the real class. */
package app.task;

public class UnreachableException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableException() {
    }
}
