/*
 * Stand-in for Compose's Color under its R8 name: the boxed value (a = the packed color, the
 * long the files pass around) and the Color.Companion constants and helpers R8 moved here:
 * b = Black, c = DarkGray, d = Gray, e = White, h = Transparent, i = Unspecified; b(alpha, color)
 * = copy(alpha), c = equals, e/g/h = blue/green/red, i = toString.
 */
package y1;

import androidx.compose.ui.graphics.Color;
import f1.Mangled;

public final class r_2 {
    public static final long b = named("Black");
    public static final long c = named("DarkGray");
    public static final long d = named("Gray");
    public static final long e = named("White");
    public static final long h = named("Transparent");
    public static final long i = named("Unspecified");

    public final long a;

    private static long named(String name) {
        return (Long) Mangled.callOn(Color.Companion, "get" + name + "-0d7_KjU");
    }

    public r_2(long value) {
        this.a = value;
    }

    /** The real boxed Color (for lists and states the library reads). */
    public Object box() {
        return Mangled.call(Color.class, "box-impl", a);
    }

    /** The packed value of a stand-in or real boxed Color. */
    public static long unbox(Object color) {
        return color instanceof r_2 ? ((r_2) color).a : (Long) Mangled.callOn(color, "unbox-impl");
    }

    public static long b(float alpha, long color) {
        return (Long) Mangled.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float e(long color) {
        return (Float) Mangled.call(Color.class, "getBlue-impl", color);
    }

    public static float g(long color) {
        return (Float) Mangled.call(Color.class, "getGreen-impl", color);
    }

    public static float h(long color) {
        return (Float) Mangled.call(Color.class, "getRed-impl", color);
    }

    public static String i(long color) {
        return (String) Mangled.call(Color.class, "toString-impl", color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
