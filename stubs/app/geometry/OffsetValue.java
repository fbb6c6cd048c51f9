/* Stand-in for Compose's Offset under a name the files use: the boxed value (packed = the packed long). */
package app.geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long value) {
        this.packed = value;
    }

    /** A boxed Offset from the library (or a stand-in box) as this box. */
    public static OffsetValue of(Object value) {
        return value instanceof OffsetValue ? (OffsetValue) value : new OffsetValue((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
