/* Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: the real class. */
package app.task;

public class UnknownFormatException extends kotlin.NoWhenBranchMatchedException {
    public UnknownFormatException() {
    }
}
