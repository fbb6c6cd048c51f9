/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: the real interface, with get
 * as L, minusKey as R and plus as W, the results under this name. of gives a real context under
 * this name.
 */
package dc;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object L(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key);
    }

    default h_2 R(kotlin.coroutines.CoroutineContext.Key key) {
        return of(minusKey(key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key));
    }

    default h_2 W(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i_2.d : new Of(context);
    }

    /** A real context under this name. */
    final class Of implements h_2 {
        public final kotlin.coroutines.CoroutineContext real;

        public Of(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
