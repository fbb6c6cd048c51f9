/* Stand-in for Compose's Constraints.offset under a name the files use: createConstraints(horizontal, vertical, constraints). */
package n3;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return (Long) f1.Mangled.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }
}
