/*
 * Stand-in for Material Components' com.google.android.material.color.MaterialColors under a
 * renamed name. layer takes the alpha first, as R8 reordered it.
 */
package colors;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The theme colour of attr as seen from view; throws when the theme lacks it. */
    public static int getColor(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /** overlayColor at overlayAlpha laid over backgroundColor. */
    public static int layer(float overlayAlpha, int backgroundColor, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
