/* Stand-in for Compose's Size under a name the files use: the boxed value (packed = the packed long). */
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long value) {
        this.packed = value;
    }

    /** A boxed Size from the library (or a stand-in box) as this box. */
    public static PackedSize of(Object value) {
        return value instanceof PackedSize ? (PackedSize) value : new PackedSize((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
