/*
 * Stand-in for a flow collector Compose's interaction helpers use, under its R8 name: b = emit
 * (value, continuation), as the continuation a file copies calls it; emit hands on to b.
 */
package a0;

public abstract class f_2 implements kotlinx.coroutines.flow.FlowCollector {
    public abstract Object b(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, continuation);
    }
}
