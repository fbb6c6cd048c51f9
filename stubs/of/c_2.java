/*
 * Stand-in for a static holder that R8 merged from several libraries. Only the member of ktor's
 * HttpClientKt that the files call is here so far: d = HttpClient(engineFactory) { config }, the
 * config handed to the block under its stand-in name pa.e_2. And navigation's navArgument(name) { ... }
 * as v.
 */
package of;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static pa.c_2 d(HttpClientEngineFactory engineFactory, Function1 block) {
        return new pa.c_2(HttpClientKt.HttpClient(engineFactory, config -> {
            block.invoke(new pa.e_2(config));
            return Unit.INSTANCE;
        }));
    }

    /** navArgument(name) { builder } */
    public static navigation.NavArgument v(String name, Function1 block) {
        return p5.f_2.navArgument(name, block);
    }
}
