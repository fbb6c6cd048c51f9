/* Stand-in for kotlin.ULong's hashCode under its R8 name: a hands on to the real one. */
package zb;

public final class t_2 {
    private t_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
