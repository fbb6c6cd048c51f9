/* Stand-in for material3's Button and TextButton under a name the files use (see b1.z_2). */
package app.ui;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
