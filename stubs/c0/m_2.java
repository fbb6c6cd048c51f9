/* Stand-in for Compose's BoxKt under its R8 name: a = Box(modifier), d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class m_2 {
    protected m_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Real.mod(modifier), composer, changed);
    }

    public static t_2.Of d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
