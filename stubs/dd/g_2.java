/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: the real interface, with
 * emit under its R8 name b. The real library emits through emit; Of hands a real collector on
 * under this name.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    default Object b(Object value, dc.c_2 completion) {
        throw new UnsupportedOperationException("emit has not been overridden");
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return b(value, dc.c_2.of(completion));
    }

    /** The collector itself when it has this name already, else one that hands on to it. */
    static g_2 of(FlowCollector collector) {
        return collector == null || collector instanceof g_2 ? (g_2) collector : new Of(collector);
    }

    /** A real collector under this name. */
    final class Of implements g_2 {
        public final FlowCollector<Object> real;

        public Of(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object b(Object value, dc.c_2 completion) {
            return real.emit(value, completion);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return real.emit(value, completion);
        }
    }
}
