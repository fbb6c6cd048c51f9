/*
 * Stand-in for Compose's Size under its R8 name: the boxed value (a, packed = the packed long). The other
 * names the files use for the box (units.PackedSize) chain from this class, and of() makes the last of them,
 * so a box from the library passes under each name.
 */
package x1;

public class e_2 {
    public final long a;
    public final long packed;

    public e_2(long value) {
        this.a = value;
        this.packed = value;
    }

    /** A boxed Size from the library (or a stand-in box) as a stand-in box. */
    public static units.PackedSize of(Object value) {
        return value instanceof units.PackedSize ? (units.PackedSize) value : new units.PackedSize((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
