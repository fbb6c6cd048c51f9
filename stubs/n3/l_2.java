/* Stand-in for Compose's IntSize under its R8 name: the boxed value (a = the packed long). */
package n3;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    /** A boxed IntSize from the library (or a stand-in box) as this box. */
    public static l_2 of(Object value) {
        return value instanceof l_2 ? (l_2) value : new l_2((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    /** IntSize equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
