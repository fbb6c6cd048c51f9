/* Stand-in for kotlin.ULong's hashCode under a renamed name (see zb.t_2). */
package core;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
