/*
 * Stand-in for a static holder R8 merged from several libraries. Here so far: d = LazyColumn and
 * e = LazyRow of Compose foundation (the content gets the stand-in LazyListScope). R8 dropped one
 * of the two flags (reverseLayout, userScrollEnabled); both are always at their defaults.
 */
package d8;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import c0.Real;

@SuppressWarnings("rawtypes")
public final class h_2 {
    private h_2() {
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
