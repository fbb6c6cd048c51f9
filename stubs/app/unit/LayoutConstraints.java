/* Stand-in for Compose's Constraints under another name the files use (see n3.a_2). */
package app.unit;

public final class LayoutConstraints extends unit.Constraints {
    public LayoutConstraints(long value) {
        super(value);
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
}
