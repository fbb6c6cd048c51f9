/* Stand-in for material3's ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
package app.ui;

import androidx.compose.runtime.Composer;
import c0.Real;

public final class b8_2 {
    private b8_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                modifier == null ? null : Real.mod(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
