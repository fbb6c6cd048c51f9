/*
 * Stand-in for Compose's Constraints under its R8 name: the boxed value (a, value = the packed long). The other
 * names the files use for the box (n3.Constraints, unit.Constraints, app.unit.LayoutConstraints) chain from this class, and of() makes the last of them,
 * so a box from the library passes under each name.
 */
package n3;

public class a_2 {
    public final long a;
    public final long value;

    public a_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** A boxed Constraints from the library (or a stand-in box) as a stand-in box. */
    public static app.unit.LayoutConstraints of(Object value) {
        return value instanceof app.unit.LayoutConstraints ? (app.unit.LayoutConstraints) value : new app.unit.LayoutConstraints((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (Long) f1.Mangled.call(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth, minHeight, maxHeight, defaults,
                null);
    }

    public static boolean d(long constraints) {
        return (Boolean) f1.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getHasBoundedHeight-impl", constraints);
    }

    public static boolean e(long constraints) {
        return (Boolean) f1.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) f1.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static int i(long constraints) {
        return (Integer) f1.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
