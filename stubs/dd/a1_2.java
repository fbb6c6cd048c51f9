/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: the real interface, so
 * the Kotlin files and the real library take these flows as they are. setValue is j; k is the
 * private updateState(expected, new) that R8 inlined (expected null sets the value, else it is
 * compareAndSet). The renamed names extend it, each the one before (flow.MutableStateFlow,
 * dd.StateFlowImpl, app.flow.StateStore, app.flow.MutableStream, flows.MutableStateFlow), so a
 * value passes from a later name to an earlier one; Of, under all of them, hands on to a real
 * MutableStateFlow.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface a1_2 extends MutableStateFlow<Object>, y0 {
    /** Declared again so that the two collect forms of the real interfaces meet in one. */
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    default void j(Object value) {
        setValue(value);
    }

    default boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }

    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** A real MutableStateFlow under every name the files give one. */
    final class Of implements flows.MutableStateFlow {
        public final MutableStateFlow<Object> real;

        public Of(MutableStateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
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

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
