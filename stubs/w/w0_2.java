/*
 * Compile-only shape of the Compose foundation suspend lambdas under their R8 name: the block R8
 * merged into home.DispatchLambda (kind 26), which runs block, and the ones app.flow.SuspendBlock
 * (kinds 6 and 13) starts. The first parameter of the first form is always null (Void, so that
 * the Kotlin call w0_2(2, null) picks the last form).
 */
package w;

public class w0_2 implements oc.e_2 {
    public final oc.c_2 block;

    public w0_2(Void unused, oc.c_2 block) {
        this.block = block;
    }

    public w0_2(x0 target, Object completion, int kind) {
        this.block = null;
    }

    public w0_2(int arity, Object completion) {
        this.block = null;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return block == null ? kotlin.Unit.INSTANCE : block.l(continuation);
    }
}
