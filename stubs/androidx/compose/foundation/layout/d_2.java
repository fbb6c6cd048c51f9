/*
 * Stand-in for Compose's SizeKt under its R8 name: c = the fillMaxSize element (also
 * c(modifier, fraction) = fillMaxHeight), a = defaultMinSize, d = fillMaxWidth, e = height,
 * g = heightIn with its default mask, m = size, n = size(width, height), p = sizeIn(minWidth,
 * minHeight, maxWidth) with its default mask, q = width.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import c0.Real;

public final class d_2 {
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private d_2() {
    }

    public static r1.r_2.Of a(Modifier modifier, float minWidth, float minHeight) {
        return Real.modifier(SizeKt.class, "defaultMinSize-VpY3zN4", modifier, minWidth, minHeight);
    }

    public static r1.r_2.Of c(Modifier modifier, float fraction) {
        return Real.of(SizeKt.fillMaxHeight(Real.mod(modifier), fraction));
    }

    public static r1.r_2.Of d(Modifier modifier, float fraction) {
        return Real.of(SizeKt.fillMaxWidth(Real.mod(modifier), fraction));
    }

    public static r1.r_2.Of e(Modifier modifier, float height) {
        return Real.modifier(SizeKt.class, "height-3ABfNKs", modifier, height);
    }

    public static r1.r_2.Of g(Modifier modifier, float min, float max, int defaults) {
        return Real.modifier(SizeKt.class, "heightIn-VpY3zN4$default", modifier, min, max, defaults, null);
    }

    public static r1.r_2.Of m(Modifier modifier, float size) {
        return Real.modifier(SizeKt.class, "size-3ABfNKs", modifier, size);
    }

    public static r1.r_2.Of n(Modifier modifier, float width, float height) {
        return Real.modifier(SizeKt.class, "size-VpY3zN4", modifier, width, height);
    }

    /** sizeIn with maxHeight always at its default (R8 dropped that argument). */
    public static r1.r_2.Of p(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return Real.modifier(SizeKt.class, "sizeIn-qDBjuR0$default", modifier, minWidth, minHeight, maxWidth, 0f, defaults | 8, null);
    }

    public static r1.r_2.Of q(Modifier modifier, float width) {
        return Real.modifier(SizeKt.class, "width-3ABfNKs", modifier, width);
    }
}
