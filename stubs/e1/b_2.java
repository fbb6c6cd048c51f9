/*
 * Stand-in for material3's AppBarTokens under its R8 name: a = ContainerColor, b =
 * LeadingIconColor, c = OnScrollContainerColor, d = SubtitleColor, e = TitleColor, f =
 * TrailingIconColor (each a ColorSchemeKeyTokens).
 */
package e1;

import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class b_2 {
    private static final AppBarTokens T = AppBarTokens.INSTANCE;
    public static final ColorSchemeKeyTokens a = T.getContainerColor();
    public static final ColorSchemeKeyTokens b = T.getLeadingIconColor();
    public static final ColorSchemeKeyTokens c = T.getOnScrollContainerColor();
    public static final ColorSchemeKeyTokens d = T.getSubtitleColor();
    public static final ColorSchemeKeyTokens e = T.getTitleColor();
    public static final ColorSchemeKeyTokens f = T.getTrailingIconColor();

    private b_2() {
    }
}
