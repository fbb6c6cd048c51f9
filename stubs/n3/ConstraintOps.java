/* Stand-in for Compose's Constraints.copy under a name the files use (see n3.a_2.b). */
package n3;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
