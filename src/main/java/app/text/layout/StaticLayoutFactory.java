/*
 * Builds StaticLayouts with the platform StaticLayout.Builder, which exists from API 23 and so
 * matches the gate in LayoutFactories. Each option comes from LayoutParams except line spacing and
 * indents, which are set to constants. Newer options are set only on API levels that have them.
 */
package app.text.layout;

import android.os.Build;
import android.text.StaticLayout;

import app.compat.PlatformCompat;

import textapi.StaticLayoutApi33;

public final class StaticLayoutFactory implements LayoutFactory {
    @Override
    public boolean isSupported(StaticLayout layout) {
        // From API 33, support follows the layout's own fallback line spacing flag; on 28 to 32 it
        // is true; below 28 it is false.
        if (Build.VERSION.SDK_INT >= 33) {
            return StaticLayoutApi33.isFallbackLineSpacingEnabled(layout);
        }
        return Build.VERSION.SDK_INT >= 28;
    }

    @Override
    public StaticLayout build(LayoutParams input) {
        // The layout always covers the text from index 0 up to input.end.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(
                input.text,
                0,
                input.end,
                input.paint,
                input.width
        );
        builder.setTextDirection(input.textDirection);
        builder.setAlignment(input.alignment);
        builder.setMaxLines(input.maxLines);
        builder.setEllipsize(input.ellipsize);
        builder.setEllipsizedWidth(input.ellipsizedWidth);
        // Line spacing is set to add 0 and multiplier 1, and indents are cleared.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(input.includePad);
        builder.setBreakStrategy(input.breakStrategy);
        builder.setHyphenationFrequency(input.hyphenationFrequency);
        builder.setIndents(null, null);

        if (Build.VERSION.SDK_INT >= 26) {
            StaticLayoutApi26.setJustificationMode(builder, input.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            PlatformCompat.setUseLineSpacingFromFallbacks(builder);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, input.lineBreakStyle, input.lineBreakWordStyle);
        }
        if (Build.VERSION.SDK_INT >= 35) {
            LayoutUtils.disableBoundsForWidth(builder);
        }

        return builder.build();
    }
}
