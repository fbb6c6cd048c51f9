/*
 * Stand-in for kotlin.coroutines.Continuation under its R8 name: the real interface. It also
 * carries the renamed names of Continuation, so a continuation of the files passes under each.
 * Of hands a continuation of the real library on where the files expect this name.
 */
package dc;

public interface c_2<T> extends kotlin.coroutines.Continuation<T>, dc.Continuation<T>, coroutines.Continuation<T>,
        continuations.Continuation<T>, continuation.Continuation<T>, coroutine.Continuation<T> {

    /** The continuation itself when it has this name already, else one that hands on to it. */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of((kotlin.coroutines.Continuation) continuation);
    }

    /** A continuation of the real library under this name. */
    final class Of implements c_2<Object> {
        public final kotlin.coroutines.Continuation real;

        public Of(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
