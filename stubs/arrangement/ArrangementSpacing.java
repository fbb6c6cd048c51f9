/*
 * Stand-in for Compose's Arrangement under another name the files use (see c0.k0_2), with the
 * two members a file calls: spacing and arrange (the horizontal form).
 */
package arrangement;

public interface ArrangementSpacing extends c0.k0_2 {

    default float spacing() {
        return (Float) f1.Mangled.callOn(real(), "getSpacing-D9Ej5fM");
    }

    /** The layout direction may be the real enum or a stand-in constant of the same name. */
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        androidx.compose.ui.unit.LayoutDirection direction = layoutDirection instanceof androidx.compose.ui.unit.LayoutDirection
                ? (androidx.compose.ui.unit.LayoutDirection) layoutDirection : androidx.compose.ui.unit.LayoutDirection.valueOf(layoutDirection.toString());
        ((androidx.compose.foundation.layout.Arrangement.Horizontal) real()).arrange(n3.c_2.Of.of(density).real, totalSize, sizes, direction, outPositions);
    }
}
