/*
 * Stand-in for coil-compose's AsyncImage under a renamed name: R8's copy takes the model, the
 * modifier and one painter shown while loading and on failure; no content description.
 */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object model, Modifier modifier, Painter placeholder, Composer composer, int changed) {
        u7.CoilComposables.asyncImageWithPlaceholder(u7.k_2.model(model), null, modifier, placeholder, placeholder, composer, 0);
    }
}
