/* Stand-in for Compose's Modifier.semantics under a name the files use (the block gets the stand-in receiver). */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static r1.r_2.Of semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return y2.n_2.a(modifier, mergeDescendants, properties);
    }
}
