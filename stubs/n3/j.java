/*
 * Stand-in for Compose's IntOffset under its R8 name: the boxed value (a, packed = the packed long). The other
 * names the files use for the box (unit.IntOffset) chain from this class, and of() makes the last of them,
 * so a box from the library passes under each name.
 */
package n3;

public class j {
    public final long a;
    public final long packed;

    public j(long value) {
        this.a = value;
        this.packed = value;
    }

    /** A boxed IntOffset from the library (or a stand-in box) as a stand-in box. */
    public static unit.IntOffset of(Object value) {
        return value instanceof unit.IntOffset ? (unit.IntOffset) value : new unit.IntOffset((Long) f1.Mangled.callOn(value, "unbox-impl"));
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
