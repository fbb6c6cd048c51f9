/* Stand-in for Compose's TextRange companion under its R8 name: b = Zero (packed); c = collapsed. */
package b3;

public final class n0_2 {
    public static final long b = 0L;

    private n0_2() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }
}
