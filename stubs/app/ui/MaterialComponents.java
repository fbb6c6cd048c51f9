/* Stand-in for material3's Card and TextButton under a name the files use (see b1.z_2). */
package app.ui;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Unlike material3's TextButton, this takes no border, content padding or interaction source.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
