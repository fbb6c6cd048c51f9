/*
 * Stand-in for material3's ChipKt under its R8 name: a = AssistChip(onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) with the library's masks
 * (R8 dropped the interaction source).
 */
package app.ui;

import c0.Real;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Real.call(androidx.compose.material3.ChipKt.class, "AssistChip", onClick, Real.content(label), modifier == null ? null : Real.mod(modifier),
                enabled, Real.content(leadingIcon), Real.content(trailingIcon), shape, colors, elevation,
                border == null ? null : Real.value(border), null, composer, changed, 0, defaults | (1 << 10));
    }
}
