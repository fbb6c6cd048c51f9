/* Stand-in for Compose's Constraints under a name the files use: the boxed value (value = the packed long). */
package n3;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** A boxed Constraints from the library (or a stand-in box) as this box. */
    public static Constraints of(Object value) {
        return value instanceof Constraints ? (Constraints) value : new Constraints((Long) f1.Mangled.callOn(value, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
