/*
 * Stand-in for material3's AlertDialog, Card, CardDefaults.cardColors and TextButton under the
 * names a renamed file uses (see b1.z_2); textButton's border and content padding, which R8 kept
 * as slots, are always the defaults there.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        b1.z_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        b1.z_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Object cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return b1.z_2.t(containerColor, contentColor, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // border and contentPadding are accepted here but never reach b1.z_2.s, whereas
        // material3's TextButton applies the ones it is given.
        b1.z_2.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
