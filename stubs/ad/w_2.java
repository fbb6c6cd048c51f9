/* Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: the real class. */
package ad;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
    }
}
