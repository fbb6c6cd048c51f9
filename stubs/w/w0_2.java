/*
 * Compile-only shape of the Compose foundation suspend lambdas under their R8 name that
 * app.flow.SuspendBlock (kinds 6 and 13) starts; the app runs neither.
 */
package w;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2<Object, Object, Object> {
    public w0_2(x0 target, Continuation completion, int kind) {
    }

    public w0_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
