/*
 * Stand-in for Compose's Dp under its R8 name: the boxed value (d, value = the packed float). The other
 * names the files use for the box (unit.Dp, units.InsetValue) chain from this class, and of() makes the last of them,
 * so a box from the library passes under each name.
 */
package n3;

public class f_2 {
    public final float d;
    public final float value;

    public f_2(float value) {
        this.d = value;
        this.value = value;
    }

    /** A boxed Dp from the library (or a stand-in box) as a stand-in box. */
    public static units.InsetValue of(Object value) {
        return value instanceof units.InsetValue ? (units.InsetValue) value : new units.InsetValue((Float) f1.Mangled.callOn(value, "unbox-impl"));
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
