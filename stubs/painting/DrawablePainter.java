/*
 * Stand-in for the library painter whose composable's restart lambda R8 merged into
 * app/loader/ScreenContent (the default case). That lambda is never made, so draw is never
 * reached.
 */
package painting;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

public final class DrawablePainter {
    private DrawablePainter() {
    }

    public void draw(Drawable drawable, Composer composer, int changed) {
        throw new IllegalStateException("library restart lambda: not made by the app");
    }
}
