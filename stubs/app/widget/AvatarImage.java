/*
 * Stand-in for coil-compose's AsyncImage under a renamed name, taking a built request (see
 * u7.k_2.a and h8.h_2).
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.image.ImageLoad;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void show(ImageLoad request, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        u7.k_2.a(request.real, contentDescription, modifier, composer, changed, defaults);
    }
}
