/*
 * Stand-in for material3's FloatingActionButtonKt under its R8 name: b = FloatingActionButton and
 * d = SmallFloatingActionButton (onClick, modifier, shape, containerColor, contentColor,
 * elevation, content; R8 dropped the interaction source).
 */
package app.ui;

import c0.Real;

public final class i4_2 {
    private i4_2() {
    }

    private static void fab(String name, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike material3's FloatingActionButton, which accepts an interaction source, this stub
        // always passes null there and sets bit 6 of the default mask, so the library's default
        // interaction source is always used.
        Real.call(androidx.compose.material3.FloatingActionButtonKt.class, name, onClick, modifier == null ? null : Real.mod(modifier), shape,
                containerColor, contentColor, elevation, null, Real.content(content), composer, changed, defaults | (1 << 6));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        fab("FloatingActionButton-X-z6DiA", onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        fab("SmallFloatingActionButton-X-z6DiA", onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed,
                defaults);
    }
}
