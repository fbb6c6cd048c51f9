/*
 * Stand-in for coil-compose's rememberAsyncImagePainter under a renamed name, giving the painter
 * as an app.image.ImagePainter.
 */
package app.image;

import androidx.compose.runtime.Composer;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static ImagePainter rememberPainter(Object model, Composer composer, int changed) {
        return u7.CoilComposables.imagePainter(u7.k_2.model(model), composer, 0);
    }
}
