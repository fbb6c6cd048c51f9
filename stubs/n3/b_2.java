/* Stand-in for Compose's ConstraintsKt under its R8 name: f = constrainHeight(height, constraints). */
package n3;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        return (Integer) f1.Mangled.call(androidx.compose.ui.unit.ConstraintsKt.class, "constrainHeight-K40F9xA", constraints, height);
    }
}
