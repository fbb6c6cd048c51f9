/*
 * Stand-in for material3's ButtonDefaults under its R8 name: a (field) = ContentPadding, a =
 * buttonColors(container, content) with its default mask (R8 dropped the disabled colors), d = the
 * scheme's default outlined-button colors, f = textButtonColors(content).
 */
package b1;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public class g0_2 {
    public static final app.compose.PaddingSpec a = new app.compose.PaddingSpec(ButtonDefaults.INSTANCE.getContentPadding());

    protected g0_2() {
    }

    public static f0_2 a(long containerColor, long contentColor, Composer composer, int changed) {
        return new f0_2(f1.Mangled.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, contentColor, 0L, 0L, composer, changed, 12));
    }

    public static f0_2 d(Object colorScheme) {
        return new f0_2(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3((androidx.compose.material3.ColorScheme) c0.Real.value(colorScheme)));
    }

    public static f0_2 f(long contentColor, Composer composer) {
        return new f0_2(f1.Mangled.callOn(ButtonDefaults.INSTANCE, "textButtonColors-ro_MJ88", 0L, contentColor, 0L, 0L, composer, 0, 13));
    }
}
