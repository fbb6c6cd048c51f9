/*
 * Stand-in for Koin's startKoin (org.koin.core.context) under a renamed name: starts the global
 * Koin application with the app's declaration.
 */
package startup;

import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

public final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    public static KoinApplication start(Function1 appDeclaration) {
        return DefaultContextExtKt.startKoin(appDeclaration);
    }
}
