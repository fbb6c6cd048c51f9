/*
 * Stand-in for material3's AppBarKt under its R8 name: b = TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors); R8 fixed the mask, so a null
 * argument (and the scroll behavior) takes its default.
 */
package b1;

import androidx.compose.runtime.Composer;
import c0.Real;

public class w_2 {
    protected w_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (navigationIcon == null ? 1 << 2 : 0) | (actions == null ? 1 << 3 : 0)
                | (Float.isNaN(expandedHeight) || expandedHeight == 0f ? 1 << 4 : 0) | (windowInsets == null ? 1 << 5 : 0)
                | (colors == null ? 1 << 6 : 0) | (1 << 7);
        Real.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", Real.content(title), modifier == null ? null : Real.mod(modifier),
                Real.content(navigationIcon), c0.Scope.content(actions), expandedHeight, windowInsets, colors, null, composer, changed, defaults);
    }
}
