/* Stand-in for material3's typography tokens under invented names: the fifteen default text styles in Typography's order (display, headline, title, body, label; large, medium, small). */
package tokens;

import b3.o0_2;

public final class PaletteTokens {
    private static final androidx.compose.material3.Typography D = new androidx.compose.material3.Typography();
    public static final o0_2 secondary = new o0_2(D.getDisplayLarge()), onSecondary = new o0_2(D.getDisplayMedium()),
            secondaryContainer = new o0_2(D.getDisplaySmall()), tertiary = new o0_2(D.getHeadlineLarge()),
            onTertiary = new o0_2(D.getHeadlineMedium()), tertiaryContainer = new o0_2(D.getHeadlineSmall()),
            background = new o0_2(D.getTitleLarge()), onBackground = new o0_2(D.getTitleMedium()), outline = new o0_2(D.getTitleSmall()),
            primary = new o0_2(D.getBodyLarge()), onPrimary = new o0_2(D.getBodyMedium()), primaryContainer = new o0_2(D.getBodySmall()),
            surface = new o0_2(D.getLabelLarge()), onSurface = new o0_2(D.getLabelMedium()), surfaceVariant = new o0_2(D.getLabelSmall());

    private PaletteTokens() {
    }
}
