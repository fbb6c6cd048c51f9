/* Stand-in for material3's TextButton and IconButton under a name the files use (see b1.z_2). */
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Unlike material3's TextButton, this takes no border or contentPadding, so callers cannot set
     * either through it.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
