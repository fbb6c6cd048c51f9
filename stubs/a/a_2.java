/*
 * Stand-in for a static holder that R8 merged from several libraries: C is ktor's header(name,
 * value) on a default request; D is kotlin's intercepted() on a continuation; T is
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras) (R8 left out the
 * factory, null).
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
}
