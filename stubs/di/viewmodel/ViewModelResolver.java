/* Stand-in for Koin's resolveViewModel under a renamed name (see mg.a_2). */
package di.viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, gg.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return mg.a_2.e0(clazz, store, extras, scope, parameters);
    }
}
