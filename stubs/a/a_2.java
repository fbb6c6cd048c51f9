/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: T is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras) (R8 left out
 * the factory, null).
 */
package a;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModel T(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return viewmodel.ViewModelLoader.get(clazz, owner, key, extras, composer);
    }
}
