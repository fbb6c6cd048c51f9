/* Stand-in for packing two floats into a long (TransformOrigin, Offset) under a name the files use. */
package app.graphics;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
