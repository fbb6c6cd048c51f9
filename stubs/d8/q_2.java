/*
 * Stand-in for lifecycle's InitializerViewModelFactoryBuilder under its R8 name: the real builder;
 * a = addInitializer, c = build. The int is R8's id of the merged class; it picks nothing.
 */
package d8;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public q_2(int id) {
    }

    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory c() {
        return real.build();
    }
}
