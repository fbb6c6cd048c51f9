/*
 * Stand-in for material3's ColorScheme and Typography under a name the renamed files use for both:
 * the locals that present it read the real scheme (colors) or the real typography (styles), and
 * the fields of the other kind stay empty. The friendly names map to the real colors and styles as
 * the files use them (accent = primary, container/content = primary container and its content
 * color, text and title = onSurface; body = bodyMedium, caption = bodySmall, large body =
 * bodyLarge, title = titleMedium).
 */
package app.ui;

import b3.o0_2;

public final class TextStyleHolder {
    public final long accentColor, containerColor, contentColor, error, errorColor, onSurfaceVariant, primary, secondary, surface, tertiary,
            textColor, titleColor;
    public final o0_2 bodyStyle, captionStyle, largeBodyStyle, titleStyle;

    private TextStyleHolder(b1.o1_2 colors, b1.fd_2 styles) {
        accentColor = colors == null ? 0L : colors.a;
        containerColor = colors == null ? 0L : colors.c;
        contentColor = colors == null ? 0L : colors.d;
        error = colors == null ? 0L : colors.w;
        errorColor = error;
        onSurfaceVariant = colors == null ? 0L : colors.s;
        primary = accentColor;
        secondary = colors == null ? 0L : colors.f;
        surface = colors == null ? 0L : colors.p;
        tertiary = colors == null ? 0L : colors.j;
        textColor = colors == null ? 0L : colors.q;
        titleColor = textColor;
        bodyStyle = styles == null ? null : styles.k;
        captionStyle = styles == null ? null : styles.l;
        largeBodyStyle = styles == null ? null : styles.j;
        titleStyle = styles == null ? null : styles.h;
    }

    public static TextStyleHolder ofColors(Object scheme) {
        return c0.Real.wrap(scheme, s -> new TextStyleHolder(b1.Theme.colorScheme(s), null));
    }

    public static TextStyleHolder ofStyles(Object typography) {
        return c0.Real.wrap(typography, t -> new TextStyleHolder(null, b1.Theme.typography(t)));
    }
}
