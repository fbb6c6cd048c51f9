/* Stand-in for ktor's DefaultRequestKt under its R8 name: a = defaultRequest { }. */
package va;

import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static void a(pa.e_2 config, Function1 block) {
        DefaultRequestKt.defaultRequest(config.real, builder -> {
            block.invoke(new e_2(builder));
            return Unit.INSTANCE;
        });
    }
}
