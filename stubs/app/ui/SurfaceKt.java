/* Stand-in for material3's Button, Card and card colors under the names a file gives them (see b1.z_2). */
package app.ui;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * There is no interaction source here, unlike material3's Button.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Only container and content colors; material3's cardColors also takes disabled ones.
     */
    public static Object surfaceColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return b1.z_2.t(containerColor, contentColor, composer, changed, defaults);
    }
}
