/* Stand-in for Compose's Offset under a name the files use: the boxed value (packed = the packed long). */
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long value) {
        this.packed = value;
    }

    /** A boxed Offset from the library (or a stand-in box) as this box. */
    public static PackedOffset of(Object value) {
        return value instanceof PackedOffset ? (PackedOffset) value : new PackedOffset((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    public static boolean isUnspecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
