/*
 * Stand-in for coil-compose's AsyncImage under a renamed name (see u7.k_2.a).
 */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void ItemImage(Object model, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        u7.k_2.a(model, contentDescription, modifier, composer, changed, defaults);
    }
}
