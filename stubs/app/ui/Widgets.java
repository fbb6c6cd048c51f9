/*
 * Stand-in for material3's button and divider under the names a merged restart lambda uses:
 * button = a Button of the given shape, colors, border and padding (no content), divider =
 * HorizontalDivider.
 */
package app.ui;

public final class Widgets {
    private Widgets() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3 empty = (scope, c, ch) -> kotlin.Unit.INSTANCE;
        b1.z_2.b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, empty, composer, changed, 1 << 5);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        b1.z_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
