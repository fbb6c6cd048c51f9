/*
 * Stand-in for Compose's SpanStyle under its R8 name. The real class is final, so the stand-in
 * holds one, built with the real constructor's arguments and defaults mask.
 */
package b3;

import androidx.compose.ui.text.SpanStyle;

public final class g0_2 {
    public final SpanStyle real;

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.real = (SpanStyle) f1.Mangled.create(SpanStyle.class, color, fontSize, f3.k_2.unwrap(fontWeight), f3.i_2.unwrap(fontStyle),
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, defaults);
    }
}
