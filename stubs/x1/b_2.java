/*
 * Stand-in for Compose's Offset under its R8 name: the boxed value (a, packed, packedValue = the packed long). The other
 * names the files use for the box (geometry.Offset, geometry.PackedOffset, app.geometry.OffsetValue) chain from this class, and of() makes the last of them,
 * so a box from the library passes under each name.
 */
package x1;

public class b_2 {
    public final long a;
    public final long packed;
    public final long packedValue;

    public b_2(long value) {
        this.a = value;
        this.packed = value;
        this.packedValue = value;
    }

    /** A boxed Offset from the library (or a stand-in box) as a stand-in box. */
    public static app.geometry.OffsetValue of(Object value) {
        return value instanceof app.geometry.OffsetValue ? (app.geometry.OffsetValue) value : new app.geometry.OffsetValue((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    /** Offset.copy(y = y): x keeps its value (the defaults mask 1). */
    public static long a(long offset, float y, int defaults) {
        float nx = Float.intBitsToFloat((int) (offset >> 32));
        float ny = y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
