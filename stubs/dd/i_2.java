/*
 * Stand-in for kotlinx.coroutines' CallbackFlowBuilder (what callbackFlow(block) makes) under its
 * R8 name: the real callbackFlow over the block.
 */
package dd;

public final class i_2 extends f_2.Of {
    public i_2(kotlin.jvm.functions.Function2 block) {
        super(kotlinx.coroutines.flow.FlowKt.callbackFlow(block));
    }
}
