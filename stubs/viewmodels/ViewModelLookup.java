/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras) under a name the files use (see viewmodel.ViewModelLoader). */
package viewmodels;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel obtain(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return viewmodel.ViewModelLoader.get(clazz, owner, key, extras, composer);
    }
}
