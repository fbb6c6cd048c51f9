/* Stand-in for Compose's SemanticsModifierKt under its R8 name: a = Modifier.semantics (the block gets the stand-in receiver). */
package y2;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static r1.r_2.Of a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return r1.r_2.Of.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(r1.r_2.unwrap(modifier), mergeDescendants,
                k_2.adapt(properties)));
    }
}
