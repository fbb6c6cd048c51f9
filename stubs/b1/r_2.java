/*
 * Stand-in for material3's menu composables under their R8 name: a = DropdownMenu (R8 dropped the
 * border) and b = DropdownMenuItem (R8 dropped the trailing icon and interaction source), with
 * the library's masks.
 */
package b1;

import androidx.compose.runtime.Composer;
import c0.Real;

public class r_2 {
    protected r_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        // Bit 10 makes the null border take the library's default, although DropdownMenu itself
        // accepts a caller's border.
        Real.call(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest,
                modifier == null ? null : Real.mod(modifier), offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, null, c0.Scope.content(content), composer, changed, changed1, defaults | (1 << 10));
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        // Bits 4 and 8 mean no trailing icon and the default interaction source.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) Real.content(text), onClick,
                Real.mod(modifier), (kotlin.jvm.functions.Function2) Real.content(leadingIcon), null, enabled,
                (androidx.compose.material3.MenuItemColors) Real.value(colors), c0.y0.real(contentPadding), null, composer, changed,
                defaults | (1 << 4) | (1 << 8));
    }
}
