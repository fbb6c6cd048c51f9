/*
 * Stand-in for Koin's resolveViewModel under its R8 name: R8 left out the key and qualifier (both
 * null); the rest goes to the real one, the extras and scope unwrapped.
 */
package mg;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static ViewModel e0(KClass clazz, ViewModelStore store, androidx.lifecycle.viewmodel.CreationExtras extras, gg.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(clazz, store, null, extras, null, scope.real, parameters);
    }
}
