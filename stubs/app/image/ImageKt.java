/*
 * Stand-in for coil-compose's AsyncImage under a renamed name (see u7.k_2.a).
 */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        u7.k_2.a(model, contentDescription, modifier, composer, changed, defaults);
    }
}
