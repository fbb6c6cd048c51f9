/* Stand-in for Compose's Offset under its R8 name: the boxed value (a = the packed long). */
package x1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    /** A boxed Offset from the library (or a stand-in box) as this box. */
    public static b_2 of(Object value) {
        return value instanceof b_2 ? (b_2) value : new b_2((Long) f1.Mangled.callOn(value, "unbox-impl"));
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
