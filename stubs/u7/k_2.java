/*
 * Stand-in for an R8 merged static holder. Members by library:
 * coil-compose: a = AsyncImage(model, contentDescription, modifier) with a crop content scale,
 * e = SubcomposeAsyncImage with loading and error slots, h = rememberAsyncImagePainter(model).
 * They take the composer and R8's changed and default flags and hand on to u7.CoilComposables;
 * the changed flags are not handed on (0, "uncertain", makes the callee compare its arguments),
 * a default bit for the modifier gives Modifier. A model that is a stand-in request (h8.h_2) goes
 * to Coil as the real request.
 */
package u7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function4;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        CoilComposables.asyncImage(model(model), contentDescription, modifierOrDefault(modifier, defaults), composer, 0);
    }

    public static void e(Object model, String contentDescription, Modifier modifier, Function4 loading, Function4 error,
                         Composer composer, int changed, int changed1, int defaults) {
        CoilComposables.subcomposeAsyncImage(model(model), contentDescription, modifierOrDefault(modifier, defaults), loading, error, composer, 0);
    }

    public static Painter h(Object model, Composer composer, int changed) {
        return CoilComposables.asyncPainter(model(model), composer, 0);
    }

    /** The model as Coil takes it: a stand-in request becomes the real one. */
    public static Object model(Object model) {
        return model instanceof h8.h_2 ? ((h8.h_2) model).real : model;
    }

    public static Modifier modifierOrDefault(Modifier modifier, int defaults) {
        return (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
    }
}
