/*
 * Stand-in for Compose UI's Velocity helpers under their R8 name, on the packed value (x in the
 * high 32 bits, y in the low ones): f scales both by a factor, b reads x and c reads y.
 */
package n3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static long f(float factor, long velocity) {
        long x = Float.floatToRawIntBits(b(velocity) * factor) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(c(velocity) * factor) & 0xFFFFFFFFL;
        return x << 32 | y;
    }
}
