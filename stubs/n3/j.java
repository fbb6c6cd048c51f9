/* Stand-in for Compose's IntOffset under its R8 name: the boxed value (a = the packed long). */
package n3;

public final class j {
    public final long a;

    public j(long value) {
        this.a = value;
    }

    /** A boxed IntOffset from the library (or a stand-in box) as this box. */
    public static j of(Object value) {
        return value instanceof j ? (j) value : new j((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    /** IntOffset.plus. */
    public static long c(long a, long b) {
        return (Long) f1.Mangled.call(androidx.compose.ui.unit.IntOffset.class, "plus-qkQi6aY", a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
