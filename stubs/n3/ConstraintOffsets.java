/* Stand-in for Compose's Constraints.offset under a name the files use: offset(horizontal, vertical, defaults, constraints). */
package n3;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long offset(int horizontal, int vertical, int defaults, long constraints) {
        return (Long) f1.Mangled.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U$default", constraints, horizontal, vertical,
                defaults, null);
    }
}
