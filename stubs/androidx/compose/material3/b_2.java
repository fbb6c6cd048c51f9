/*
 * Stand-in for material3's SwitchKt under its R8 name: a = Switch(checked, onCheckedChange,
 * modifier, enabled, colors); R8 fixed the masks, so the thumb content, interaction source and a
 * null modifier or colors take their defaults and the switch stays enabled.
 */
package androidx.compose.material3;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (1 << 3) | (1 << 4) | (colors == null ? 1 << 5 : 0) | (1 << 6);
        SwitchKt.Switch(checked, onCheckedChange, c0.Real.mod(modifier), null, true, (SwitchColors) c0.Real.value(colors), null, composer,
                changed & 0x7e, defaults);
    }
}
