/* Stand-in for material3's IconButton (Chip) and TextButton (Switch) under the names a file gives them (see b1.z_2). */
package app.ui;

public final class ActionKt {
    private ActionKt() {
    }

    public static void Chip(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Switch(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
