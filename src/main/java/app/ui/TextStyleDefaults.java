/*
 * Resolves chip colors. A default set is built from the color scheme's chip tokens once and cached
 * on the scheme. Each call then returns a new set in which caller colors replace the defaults
 * unless they are unspecified. Only the container and label colors come from the caller; the other
 * six are resolved from the local Unspecified value.
 */
package app.ui;

public abstract class TextStyleDefaults {
    public static final float ContainerElevation = tokens.ChipTokens.ContainerElevation;

    public static ChipColors defaultTextStyle(long containerColor, long labelColor, runtime.Composer composer, int defaultsMask) {
        // Bit 2 of the mask marks the label color as defaulted and resets it to Unspecified.
        if ((defaultsMask & 2) != 0) {
            labelColor = graphics.Color.Unspecified;
        }
        long unspecified = graphics.Color.Unspecified;
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
        ChipColors cached = colorScheme.cachedChipColors;
        // Built on first use for each scheme object and stored in cachedChipColors, so later calls
        // with the same scheme skip the token lookups.
        if (cached == null) {
            long transparent = graphics.Color.Transparent;
            long label = ColorSchemes.fromToken(colorScheme, tokens.ChipTokens.LabelColor);
            tokens.ColorKey iconKey = tokens.ChipTokens.IconColor;
            long leadingIcon = ColorSchemes.fromToken(colorScheme, iconKey);
            long trailingIcon = ColorSchemes.fromToken(colorScheme, iconKey);
            long disabledLabelBase = ColorSchemes.fromToken(colorScheme, tokens.ChipTokens.DisabledLabelColor);
            long disabledLabel = graphics.Color.withAlpha(tokens.ChipTokens.DisabledLabelOpacity, disabledLabelBase);
            tokens.ColorKey disabledIconKey = tokens.ChipTokens.DisabledIconColor;
            long disabledIconBase = ColorSchemes.fromToken(colorScheme, disabledIconKey);
            float disabledIconOpacity = tokens.ChipTokens.DisabledIconOpacity;
            long disabledLeadingIcon = graphics.Color.withAlpha(disabledIconOpacity, disabledIconBase);
            long disabledTrailingIcon = graphics.Color.withAlpha(disabledIconOpacity, ColorSchemes.fromToken(colorScheme, disabledIconKey));
            // The default container and disabled container colors are both transparent, and each
            // disabled color takes its token opacity.
            cached = colorScheme.cachedChipColors = new ChipColors(transparent, label, leadingIcon, trailingIcon, transparent, disabledLabel,
                    disabledLeadingIcon, disabledTrailingIcon);
        }
        // 16L is the packed value of an unspecified color, which falls back to the cached default
        long container = containerColor != 16L ? containerColor : cached.containerColor;
        long labelResolved = labelColor != 16L ? labelColor : cached.labelColor;
        // These six lines compare the local Unspecified against 16L, so they take the cached
        // defaults whenever Unspecified has that packed value.
        long leadingIconResolved = unspecified != 16L ? unspecified : cached.leadingIconColor;
        long trailingIconResolved = unspecified != 16L ? unspecified : cached.trailingIconColor;
        long disabledContainerResolved = unspecified != 16L ? unspecified : cached.disabledContainerColor;
        long disabledLabelResolved = unspecified != 16L ? unspecified : cached.disabledLabelColor;
        long disabledLeadingIconResolved = unspecified != 16L ? unspecified : cached.disabledLeadingIconColor;
        long disabledTrailingIconResolved = unspecified != 16L ? unspecified : cached.disabledTrailingIconColor;
        // A fresh ChipColors is returned on each call; the cached instance is never handed out
        // directly.
        return new ChipColors(container, labelResolved, leadingIconResolved, trailingIconResolved, disabledContainerResolved,
                disabledLabelResolved, disabledLeadingIconResolved, disabledTrailingIconResolved);
    }
}
