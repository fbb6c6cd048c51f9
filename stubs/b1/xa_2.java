/*
 * Stand-in for material3's SurfaceKt under its R8 name: a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content), b = the clickable Surface
 * (onClick first; R8 dropped its second changed mask, always 0).
 */
package b1;

import androidx.compose.runtime.Composer;
import c0.Real;

public class xa_2 {
    protected xa_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", modifier == null ? null : Real.mod(modifier), shape, color,
                contentColor, tonalElevation, shadowElevation, border, Real.content(content), composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", onClick, modifier == null ? null : Real.mod(modifier), enabled,
                shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, Real.content(content), composer, changed,
                0, defaults);
    }
}
