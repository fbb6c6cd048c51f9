package http;

import android.content.Context;

import app.network.ModuleRegistry;

/**
 * The start-up block handed to startKoin, chosen by id. 18 gives the container the application
 * context and the app's module; 20 is the account form's device choice.
 */
public final class Predicate2 implements oc.c_2 {
    public final int id;
    public final Object captured;

    public Predicate2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object l(Object receiver) {
        if (id == 20) {
            // The account form's device choice: the chosen device model becomes the one in use.
            app.profile.CommentViewModel viewModel = (app.profile.CommentViewModel) captured;
            ad.i0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                    new app.detail.BackgroundTask(viewModel, receiver, null, 18), 3);
            return kotlin.Unit.INSTANCE;
        }
        org.koin.core.KoinApplication application = (org.koin.core.KoinApplication) receiver;
        org.koin.android.ext.koin.KoinExtKt.androidContext(application, (Context) captured);
        application.modules(ModuleRegistry.registry.real);
        return kotlin.Unit.INSTANCE;
    }
}
