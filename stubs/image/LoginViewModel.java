/*
 * Stand-in for Coil's Image_androidKt under a renamed name: toDrawable is Image.asDrawable.
 */
package image;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import coil3.Image;
import coil3.Image_androidKt;

public final class LoginViewModel {
    private LoginViewModel() {
    }

    public static Drawable toDrawable(AppInfoContent image, Resources resources) {
        Image real = image instanceof AppInfoContent.Of ? ((AppInfoContent.Of) image).real : image;
        return Image_androidKt.asDrawable(real, resources);
    }
}
