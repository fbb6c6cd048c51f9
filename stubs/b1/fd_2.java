/*
 * Stand-in for material3's Typography under its R8 name, with the fields the files read (R8
 * inlined the getters) kept true from the real typography it holds: a..o are the 15 styles in the
 * order of the real class (a = displayLarge, ..., h = titleMedium, k = bodyMedium, l = bodySmall,
 * o = labelSmall; j also as j_2). The renamed files read some styles under friendly names, kept
 * here too. The other names the files use for it chain from this class, and every typography is a
 * material.Typography (the last), so it passes under each. The constructor takes 15 stand-in
 * styles, as Typography(displayLarge, ..., labelSmall) does.
 */
package b1;

import androidx.compose.material3.Typography;
import b3.o0_2;

public class fd_2 implements c0.Real.Wrapper {
    public final Typography real;
    public final o0_2 a, b, c, d, e, f, g, h, i, j, j_2, k, l, m, n, o;
    public final o0_2 displayLarge, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge;
    public final o0_2 actionStyle, bodyStyle, nameStyle, captionStyle, headerStyle, smallBodyStyle, titleStyle, itemStyle, smallStyle, labelStyle;

    protected fd_2(Typography real) {
        this.real = real;
        a = style(real.getDisplayLarge());
        b = style(real.getDisplayMedium());
        c = style(real.getDisplaySmall());
        d = style(real.getHeadlineLarge());
        e = style(real.getHeadlineMedium());
        f = style(real.getHeadlineSmall());
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        j_2 = j;
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        m = style(real.getLabelLarge());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
        displayLarge = a;
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        actionStyle = m;
        bodyStyle = k;
        nameStyle = i;
        captionStyle = l;
        headerStyle = g;
        smallBodyStyle = l;
        titleStyle = h;
        itemStyle = m;
        smallStyle = l;
        labelStyle = n;
    }

    /** Typography(displayLarge, ..., labelSmall) of the 15 stand-in styles. */
    public fd_2(o0_2 displayLarge, o0_2 displayMedium, o0_2 displaySmall, o0_2 headlineLarge, o0_2 headlineMedium, o0_2 headlineSmall,
            o0_2 titleLarge, o0_2 titleMedium, o0_2 titleSmall, o0_2 bodyLarge, o0_2 bodyMedium, o0_2 bodySmall, o0_2 labelLarge,
            o0_2 labelMedium, o0_2 labelSmall) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real, headlineSmall.real,
                titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real,
                labelMedium.real, labelSmall.real));
    }

    private static o0_2 style(androidx.compose.ui.text.TextStyle style) {
        return new o0_2(style);
    }

    @Override
    public final Object real() {
        return real;
    }
}
