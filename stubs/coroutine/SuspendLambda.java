/*
 * Stand-in for kotlin's SuspendLambda under a renamed package (see fc.i_2): create takes the
 * completion first here.
 */
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends fc.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return create(completion, value);
    }
}
