/*
 * Stand-in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() makes) under its R8
 * name: a real SharedFlow over the flow it is made from.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class l0_2 implements SharedFlow<Object> {
    public final SharedFlow<Object> d;

    public l0_2(SharedFlow flow) {
        this.d = flow;
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return d.collect(collector, completion);
    }
}
