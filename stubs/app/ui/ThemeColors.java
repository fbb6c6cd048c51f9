/*
 * Stand-in for material3's Typography and ColorScheme under a name the renamed files use for both
 * (see TextStyleHolder): the typography styles (title = titleMedium, body = bodyMedium, text =
 * labelLarge) or the colors (label = onSurfaceVariant, text = onSurface, primary text = primary),
 * as the local that presents it reads. ThemeColors(15 styles) is Typography(...).
 */
package app.ui;

import b3.o0_2;

public final class ThemeColors implements c0.Real.Wrapper {
    public final Object real;
    public final o0_2 bodyMedium, bodySmall, bodyStyle, headlineSmall, textStyle, titleMedium, titleStyle;
    public final long labelColor, textColor, textPrimary;

    private ThemeColors(b1.o1_2 colors, b1.fd_2 styles) {
        real = styles != null ? styles.real : colors.real;
        bodyMedium = styles == null ? null : styles.k;
        bodySmall = styles == null ? null : styles.l;
        bodyStyle = bodyMedium;
        headlineSmall = styles == null ? null : styles.f;
        textStyle = styles == null ? null : styles.m;
        titleMedium = styles == null ? null : styles.h;
        titleStyle = titleMedium;
        labelColor = colors == null ? 0L : colors.s;
        textColor = colors == null ? 0L : colors.q;
        textPrimary = colors == null ? 0L : colors.a;
    }

    public ThemeColors(o0_2 s1, o0_2 s2, o0_2 s3, o0_2 s4, o0_2 s5, o0_2 s6, o0_2 s7, o0_2 s8, o0_2 s9, o0_2 s10, o0_2 s11, o0_2 s12, o0_2 s13,
            o0_2 s14, o0_2 s15) {
        this(null, new material.Typography(new androidx.compose.material3.Typography(s1.real, s2.real, s3.real, s4.real, s5.real, s6.real, s7.real,
                s8.real, s9.real, s10.real, s11.real, s12.real, s13.real, s14.real, s15.real)));
    }

    @Override
    public Object real() {
        return real;
    }

    public static ThemeColors ofColors(Object scheme) {
        return c0.Real.wrap(scheme, s -> new ThemeColors(b1.Theme.colorScheme(s), null));
    }

    public static ThemeColors ofStyles(Object typography) {
        return c0.Real.wrap(typography, t -> new ThemeColors(null, b1.Theme.typography(t)));
    }
}
