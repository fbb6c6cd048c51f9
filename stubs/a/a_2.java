/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: D is kotlin's intercepted() on a continuation; T is lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, key, extras) (R8 left out the factory, null).
 */
package a;

public final class a_2 {
    private a_2() {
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
