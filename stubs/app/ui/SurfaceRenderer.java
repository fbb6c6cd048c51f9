/* Stand-in for material3's Surface under the name a merged restart lambda uses: render = Surface(modifier, shape, color, contentColor, tonal elevation, border, content). */
package app.ui;

public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        b1.xa_2.a(modifier, shape, color, contentColor, elevation, 0f, border, content, composer, changed, 0);
    }
}
