/* Stand-in for Compose's Size under its R8 name: the boxed value (a = the packed long). */
package x1;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    /** A boxed Size from the library (or a stand-in box) as this box. */
    public static e_2 of(Object value) {
        return value instanceof e_2 ? (e_2) value : new e_2((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
