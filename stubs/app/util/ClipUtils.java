/* Stand-in for Compose's Modifier.clip(shape) under a renamed name (see app.draw.ClipKt). */
package app.util;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static r1.r_2.Of clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.draw.ClipKt.clip(modifier, shape);
    }
}
