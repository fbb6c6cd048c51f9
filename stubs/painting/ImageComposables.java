/*
 * Stand-in for the library composable whose restart lambda R8 merged into app/loader/ScreenContent
 * (see images.ImageSpec). That lambda is never made, so this is never reached.
 */
package painting;

import androidx.compose.runtime.Composer;

import images.ImageOptions;
import images.ImageSpec;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(ImageSpec spec, ImageOptions options, Composer composer, int changed) {
        throw new IllegalStateException("library restart lambda: not made by the app");
    }
}
