/*
 * Stand-in for a holder R8 merged from Compose's PaddingKt and AspectRatioKt: a = PaddingValues
 * (horizontal, vertical) with its default mask, c = PaddingValues(all), d = aspectRatio,
 * i = padding(PaddingValues), j = padding(all), k = padding(horizontal, vertical), l = the same
 * with its default mask, m = padding(start, top, end, bottom), n = the same with its default mask.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import c0.Real;

public final class a_2 {
    private a_2() {
    }

    public static app.compose.z0 a(float horizontal, float vertical, int defaults) {
        return new app.compose.z0((PaddingValues) Real.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, defaults, null));
    }

    public static app.compose.z0 c(float all) {
        return new app.compose.z0(all, all, all, all);
    }

    public static r1.r_2.Of d(Modifier modifier, float ratio) {
        return Real.of(AspectRatioKt.aspectRatio(Real.mod(modifier), ratio, false));
    }

    public static r1.r_2.Of i(Modifier modifier, Object padding) {
        return Real.of(PaddingKt.padding(Real.mod(modifier), c0.y0.real(padding)));
    }

    public static r1.r_2.Of j(Modifier modifier, float all) {
        return Real.modifier(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    public static r1.r_2.Of k(Modifier modifier, float horizontal, float vertical) {
        return Real.modifier(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static r1.r_2.Of l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Real.modifier(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, defaults, null);
    }

    public static r1.r_2.Of m(Modifier modifier, float start, float top, float end, float bottom) {
        return Real.modifier(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    public static r1.r_2.Of n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Real.modifier(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, defaults, null);
    }
}
