/*
 * Compile-only shape of the Compose foundation suspend lambdas under their R8 name that
 * app.flow.SuspendBlock (kinds 6 and 13) starts, and of the suspend block R8 merged into
 * home.DispatchLambda (kind 26), which runs block; the app runs none of them.
 */
package w;

import kotlin.coroutines.Continuation;

public final class w0_2 implements oc.e_2 {
    public final oc.c_2 block;

    public w0_2(Object unused, oc.c_2 block) {
        this.block = block;
    }

    public w0_2(x0 target, Continuation completion, int kind) {
        this.block = null;
    }

    public w0_2(int arity, Continuation completion) {
        this.block = null;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return block == null ? kotlin.Unit.INSTANCE : block.l(continuation);
    }
}
