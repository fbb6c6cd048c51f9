/* Compile-only shape of the suspend block R8 merged into home.DispatchLambda (kind 26): runs block. */
package w;

public class w0_2 implements oc.e_2 {
    public final oc.c_2 block;

    public w0_2(Object unused, oc.c_2 block) {
        this.block = block;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return block.l(continuation);
    }
}
