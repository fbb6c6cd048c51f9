/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: androidx.tracing's Trace (N = isEnabled, o = beginSection), kotlin.io's closeFinally on a
 * Closeable (p), and Compose foundation's LazyColumn (d) and LazyRow (e); the content gets the
 * stand-in LazyListScope. R8 dropped one of the two flags of the lazy lists (reverseLayout,
 * userScrollEnabled); both are always at their defaults. Compose's TextUnit sp of an int (K) and
 * of a double (J); V packs a value with a unit type (TextUnitKt.pack, as 0.95.em inlines).
 */
package d8;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import c0.Real;

@SuppressWarnings("rawtypes")
public final class h_2 {
    private h_2() {
    }

    public static long K(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long J(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long V(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    public static boolean N() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void o(String label) {
        androidx.tracing.Trace.beginSection(label);
    }

    /** closeFinally(cause) */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        Real.call(LazyDslKt.class, "LazyColumn", Real.mod(modifier), state, c0.y0.real(contentPadding), flag, verticalArrangement,
                horizontalAlignment, flingBehavior, true, overscrollEffect, e0.g_2.content(content), composer, changed, defaults | 0x88);
    }

    /** LazyRow with its arguments as given; a null argument takes the default. */
    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean flag, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        Object[] given = {modifier, state, contentPadding, null, horizontalArrangement, verticalAlignment, flingBehavior, null, overscrollEffect};
        int defaults = 0;
        for (int i = 0; i < given.length; i++) {
            if (given[i] == null) {
                defaults |= 1 << i;
            }
        }
        Real.call(LazyDslKt.class, "LazyRow", modifier == null ? null : Real.mod(modifier), state, c0.y0.real(contentPadding), flag,
                horizontalArrangement, verticalAlignment, flingBehavior, true, overscrollEffect, e0.g_2.content(content), composer, changed,
                defaults);
    }
}
