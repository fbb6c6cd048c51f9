/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its R8 name: the
 * real interface. Of, also under the renamed name dd.SharedFlowImpl, hands on to a real one.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface q0_2 extends MutableSharedFlow<Object> {
    /** Declared again so that the two collect forms of the real interfaces meet in one. */
    @Override
    Object collect(FlowCollector collector, Continuation completion);


    /** A real MutableSharedFlow under the names q0_2, SharedFlowImpl and flow.EventChannel. */
    final class Of implements q0_2, SharedFlowImpl, flow.EventChannel {
        public final MutableSharedFlow<Object> real;

        public Of(MutableSharedFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return real.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect(collector, completion);
        }
    }
}
