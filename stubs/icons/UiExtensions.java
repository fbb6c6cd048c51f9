/*
 * Stand-in for a holder R8 merged from Compose: trendingUp is the cached
 * Icons.AutoMirrored.Filled.TrendingUp (built by the app on first use); clip is Modifier.clip(shape).
 */
package icons;

public final class UiExtensions {
    public static vector.ImageVector trendingUp;

    private UiExtensions() {
    }

    public static r1.r_2.Of clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return c0.Real.of(androidx.compose.ui.draw.ClipKt.clip(c0.Real.mod(modifier), (androidx.compose.ui.graphics.Shape) c0.Real.value(shape)));
    }
}
