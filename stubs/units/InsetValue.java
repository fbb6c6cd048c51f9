/* Stand-in for Compose's Dp under a name the files use: the boxed value (value = the packed float). */
package units;

public final class InsetValue {
    public final float value;

    public InsetValue(float value) {
        this.value = value;
    }

    /** A boxed Dp from the library (or a stand-in box) as this box. */
    public static InsetValue of(Object value) {
        return value instanceof InsetValue ? (InsetValue) value : new InsetValue((Float) f1.Mangled.callOn(value, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetValue && ((InsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
