/*
 * Stand-in for Koin's startKoin(appDeclaration) under a renamed name: the real one, which also
 * publishes the started Koin in vf.a_2.b, where the files read it.
 */
package startup;

public final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    public static org.koin.core.KoinApplication start(kotlin.jvm.functions.Function1 appDeclaration) {
        org.koin.core.KoinApplication application = org.koin.core.context.DefaultContextExtKt.startKoin(appDeclaration);
        vf.a_2.b = new b3.q_2(application.getKoin());
        return application;
    }
}
