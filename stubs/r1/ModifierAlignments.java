/*
 * Stand-in for a holder the files use for AbsoluteAlignment.Left and Right (left, right) and for
 * materializeModifier (see r1.a_2).
 */
package r1;

public final class ModifierAlignments {
    public static final h_2.Of left = h_2.Of.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft());
    public static final h_2.Of right = h_2.Of.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getRight());

    private ModifierAlignments() {
    }

    public static r_2.Of materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
