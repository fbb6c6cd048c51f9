/* Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: the real class. */
package coroutines;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
