/*
 * Stand-in for a static holder that R8 merged from several libraries: C is ktor's header(name,
 * value) on a default request; D is kotlin's intercepted() on a continuation; T is
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras) (R8 left out the
 * factory, null).
 * Compose foundation: a = HorizontalPager(state, modifier, ..., pageContent); R8 passed only the
 * state, the modifier and the content, the rest as placeholders of the defaults.
 * U is androidx.core's DrawableCompat.wrap.
 */
package a;

import io.ktor.client.request.UtilsKt;

public final class a_2 {
    private a_2() {
    }

    public static void C(va.e_2 builder, String name, Object value) {
        UtilsKt.header(builder.real, name, value);
    }

    /** intercepted() */
    public static kotlin.coroutines.Continuation D(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static androidx.lifecycle.ViewModel T(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return viewmodel.ViewModelLoader.get(clazz, owner, key, extras, composer);
    }

    public static void a(h0.c_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = 0b11111111111100;
        c0.Real.call(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI", state.real, c0.Real.mod(modifier), null, null, 0, 0f,
                null, null, true, false, null, null, null, null, c0.Scope.content(pageContent), composer, changed & 0b1110, 0, defaults);
    }

    /** DrawableCompat.wrap */
    public static android.graphics.drawable.Drawable U(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableCompat.wrap(drawable);
    }
}
