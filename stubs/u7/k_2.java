/*
 * Stand-in for an R8 merged static holder. Members by library:
 * coil-compose: a = AsyncImage(model, contentDescription, modifier) with a crop content scale,
 * e = SubcomposeAsyncImage with loading and error slots, h = rememberAsyncImagePainter(model).
 * They take the composer and R8's changed and default flags and hand on to u7.CoilComposables;
 * the changed flags are not handed on (0, "uncertain", makes the callee compare its arguments),
 * a default bit for the modifier gives Modifier. A model that is a stand-in request (h8.h_2) goes
 * to Coil as the real request. The slots get the scope as a c0.Scope (u7.t_2), the state wrapped
 * (u7.f_2 loading, u7.e_2 error) and the stand-in composer.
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
        CoilComposables.subcomposeAsyncImage(model(model), contentDescription, modifierOrDefault(modifier, defaults),
                slot(loading, true), slot(error, false), composer, 0);
    }

    /** A slot lambda as Coil calls it: the scope, state and composer under the stand-in names. */
    private static Function4 slot(Function4 block, boolean loading) {
        return (scope, state, composer, changed) -> block.invoke(c0.Scope.of(scope),
                loading ? new f_2((coil3.compose.AsyncImagePainter.State.Loading) state) : new e_2((coil3.compose.AsyncImagePainter.State.Error) state),
                block instanceof androidx.compose.runtime.internal.ComposableLambda ? composer : f1.s_2.of(composer), changed);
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
