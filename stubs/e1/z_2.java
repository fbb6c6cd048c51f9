/*
 * Stand-in for material3's NavigationDrawerTokens under its R8 name, with the colors the files
 * read: a = ActiveIconColor, b = ActiveIndicatorColor, e = ActiveLabelTextColor, h =
 * InactiveIconColor, i = InactiveLabelTextColor (each a ColorSchemeKeyTokens).
 */
package e1;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationDrawerTokens;

public final class z_2 {
    private static final NavigationDrawerTokens T = NavigationDrawerTokens.INSTANCE;
    public static final ColorSchemeKeyTokens a = T.getActiveIconColor();
    public static final ColorSchemeKeyTokens b = T.getActiveIndicatorColor();
    public static final ColorSchemeKeyTokens e = T.getActiveLabelTextColor();
    public static final ColorSchemeKeyTokens h = T.getInactiveIconColor();
    public static final ColorSchemeKeyTokens i = T.getInactiveLabelTextColor();

    private z_2() {
    }
}
