/*
 * Stand-in for Compose's Constraints under its R8 name: the boxed value (a = the packed
 * constraints) and the helpers R8 moved here: b = copy(constraints, minWidth, maxWidth,
 * minHeight, maxHeight, defaults), d = hasBoundedHeight, e = hasBoundedWidth, h = maxHeight,
 * i = maxWidth.
 */
package n3;

import androidx.compose.ui.unit.Constraints;
import f1.Mangled;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** A boxed Constraints from the library as the stand-in box. */
    public static a_2 of(Object constraints) {
        return constraints instanceof a_2 ? (a_2) constraints : new a_2((Long) Mangled.callOn(constraints, "unbox-impl"));
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (Long) Mangled.call(Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth, minHeight, maxHeight, defaults,
                null);
    }

    public static boolean d(long constraints) {
        return (Boolean) Mangled.call(Constraints.class, "getHasBoundedHeight-impl", constraints);
    }

    public static boolean e(long constraints) {
        return (Boolean) Mangled.call(Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static int i(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxWidth-impl", constraints);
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
