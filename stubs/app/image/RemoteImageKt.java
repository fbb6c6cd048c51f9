/*
 * Stand-in for coil-compose's AsyncImage under a renamed name: R8's copy takes the model, the
 * modifier and one painter shown while loading and on failure (a real painter or the stand-in
 * d2.b_2 over one); no content description.
 */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object model, Modifier modifier, Object placeholderValue, Composer composer, int changed) {
        Painter placeholder = placeholderValue instanceof d2.b_2 ? ((d2.b_2) placeholderValue).real : (Painter) placeholderValue;
        u7.CoilComposables.asyncImageWithPlaceholder(u7.k_2.model(model), null, modifier, placeholder, placeholder, composer, 0);
    }
}
