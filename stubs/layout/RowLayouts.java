/* Stand-in for Compose's row and column measure policies under a name the files use (see c0.Layouts: the alignment picks the form). */
package layout;

import androidx.compose.ui.BiasAlignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static c0.t_2.Of measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Object real = c0.Real.value(alignment);
        if (real instanceof BiasAlignment) {
            // A whole alignment given for a column (the payment result's): its horizontal part.
            return c0.Layouts.column(arrangement, new BiasAlignment.Horizontal(((BiasAlignment) real).getHorizontalBias()), composer, changed);
        }
        return c0.Layouts.policy(arrangement, alignment, composer, changed);
    }
}
