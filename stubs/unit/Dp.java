/* Stand-in for Compose's Dp under a name the files use: the boxed value (value = the packed float). */
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** A boxed Dp from the library (or a stand-in box) as this box. */
    public static Dp of(Object value) {
        return value instanceof Dp ? (Dp) value : new Dp((Float) f1.Mangled.callOn(value, "unbox-impl"));
    }

    public static boolean valueEquals(float a, int b) {
        return Float.compare(a, (float) b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
