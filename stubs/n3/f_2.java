/*
 * Stand-in for Compose's Dp under its R8 name: the boxed value (d = the float) and the helpers
 * R8 moved here: a = equals, b = toString.
 */
package n3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** A boxed Dp from the library as the stand-in box. */
    public static f_2 of(Object dp) {
        return dp instanceof f_2 ? (f_2) dp : new f_2((Float) f1.Mangled.callOn(dp, "unbox-impl"));
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}
