/* Stand-in for Compose's Constraints under a name the files use: the boxed value (value = the packed long). */
package app.unit;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** A boxed Constraints from the library (or a stand-in box) as this box. */
    public static LayoutConstraints of(Object value) {
        return value instanceof LayoutConstraints ? (LayoutConstraints) value : new LayoutConstraints((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return n3.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int minWidth(long constraints) {
        return (Integer) f1.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return n3.a_2.i(constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) f1.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return n3.a_2.h(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConstraints && ((LayoutConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
