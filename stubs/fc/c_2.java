/*
 * Stand-in for kotlin's ContinuationImpl (the state holder of a suspend function) under its R8
 * name: the real class, with invokeSuspend under its R8 name s.
 */
package fc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dc.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
