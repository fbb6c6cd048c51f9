/*
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() makes) under its R8
 * name: a real StateFlow over the flow it is made from, which d holds (the field R8 left open).
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class m0_2 implements y0 {
    public final StateFlow<Object> d;

    public m0_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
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
