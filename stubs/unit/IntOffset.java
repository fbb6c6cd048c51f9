/* Stand-in for Compose's IntOffset under a name the files use: the boxed value (packed = the packed long). */
package unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long value) {
        this.packed = value;
    }

    /** A boxed IntOffset from the library (or a stand-in box) as this box. */
    public static IntOffset of(Object value) {
        return value instanceof IntOffset ? (IntOffset) value : new IntOffset((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
