/*
 * Stand-in for coil-compose's AsyncImage under a renamed name, with a placeholder and an error
 * image (painters; anything else is left out).
 */
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
                                   Composer composer, int changed, int changed1, int defaults) {
        u7.CoilComposables.asyncImageWithPlaceholder(u7.k_2.model(model), contentDescription, u7.k_2.modifierOrDefault(modifier, defaults),
                placeholder instanceof Painter ? (Painter) placeholder : null,
                error instanceof Painter ? (Painter) error : null, composer, 0);
    }
}
