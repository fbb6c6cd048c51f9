/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: the real interface, with collect
 * under its R8 name c (a collector and continuation under their R8 names). A flow of the files is
 * collected by the real library through collect; Of hands a real flow on under this name.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    default Object c(g_2 collector, dc.c_2 completion) {
        throw new UnsupportedOperationException("collect has not been overridden");
    }

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return c(g_2.of(collector), dc.c_2.of(completion));
    }

    /** The flow itself when it has this name already, else one that hands on to it. */
    static f_2 of(Flow flow) {
        return flow == null || flow instanceof f_2 ? (f_2) flow : new Of(flow);
    }

    /** A real flow under this name. */
    class Of implements f_2 {
        public final Flow<Object> real;

        public Of(Flow real) {
            this.real = real;
        }

        @Override
        public Object c(g_2 collector, dc.c_2 completion) {
            return real.collect(collector, completion);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect(collector, completion);
        }
    }
}
