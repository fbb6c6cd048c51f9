/*
 * Stand-in for a holder R8 merged from Compose's BackgroundKt and ClickableKt: a = background
 * (brush), b = background(color, shape), d = clickable(interactionSource, indication, enabled,
 * onClick) with its default mask, e = clickable(onClick) with its default mask, g =
 * combinedClickable(onLongClick, onClick) (the order of the library's JVM signature).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import c0.Real;

public final class a_2 {
    private a_2() {
    }

    public static r1.r_2.Of a(Modifier modifier, Object brush) {
        return Real.modifier(BackgroundKt.class, "background$default", modifier, brush, null, 0f, 6, null);
    }

    public static r1.r_2.Of b(Modifier modifier, long color, Object shape) {
        return Real.modifier(BackgroundKt.class, "background-bw27NRU", modifier, color, Real.value(shape));
    }

    public static r1.r_2.Of d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Real.modifier(ClickableKt.class, "clickable-O2vRcR0$default", modifier, interactionSource, indication, enabled, onClickLabel,
                null, onClick, defaults | 16, null);
    }

    public static r1.r_2.Of e(Modifier modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Real.modifier(ClickableKt.class, "clickable-XHw0xAI$default", modifier, true, onClickLabel, null, onClick, defaults, null);
    }

    public static r1.r_2.Of g(Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return Real.modifier(ClickableKt.class, "combinedClickable-f5TDLPQ$default", modifier, true, null, null, null, onLongClick, null, true,
                onClick, 0x6f, null);
    }
}
