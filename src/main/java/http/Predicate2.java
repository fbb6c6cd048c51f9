package http;

import android.content.Context;

import app.network.ModuleRegistry;

/**
 * The start-up block handed to startKoin, chosen by id. 18 gives the container the application
 * context and the app's module.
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
        org.koin.core.KoinApplication application = (org.koin.core.KoinApplication) receiver;
        org.koin.android.ext.koin.KoinExtKt.androidContext(application, (Context) captured);
        application.modules(ModuleRegistry.registry.real);
        return zb.y_2.a;
    }
}
