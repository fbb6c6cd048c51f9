/*
 * Stand-in for coil-compose's rememberAsyncImagePainter under a renamed name (see u7.k_2.h).
 */
package imaging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageSourceKt {
    private ImageSourceKt() {
    }

    public static Painter rememberPainter(Object model, Composer composer, int changed) {
        return u7.k_2.h(model, composer, changed);
    }
}
