/* Stand-in for Compose's Offset under a name the files use: the boxed value (packed, packedValue). */
package geometry;

public final class Offset {
    public final long packed;
    public final long packedValue;

    public Offset(long value) {
        this.packed = value;
        this.packedValue = value;
    }

    /** A boxed Offset from the library (or a stand-in box) as this box. */
    public static Offset of(Object value) {
        return value instanceof Offset ? (Offset) value : new Offset((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
