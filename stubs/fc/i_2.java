/*
 * Stand-in for kotlin's SuspendLambda (the class of a suspend lambda) under its R8 name: the real
 * class, so the real builders (launch, async, withContext) run it. create is q (the completion
 * first), invokeSuspend is s and invoke is j; each hands on to the other form both ways. Where the
 * real library passes its own continuation or scope to invoke, they are handed to j under the
 * names the files cast them to.
 */
package fc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements dc.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public dc.c_2 q(dc.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public Continuation q(Continuation completion, Object value) {
        return q(dc.c_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return q(completion, null);
    }

    public Object j(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    public Object invoke(Object receiver, Object completion) {
        return j(receiver(receiver), dc.c_2.of(completion));
    }

    /** A scope or collector of the real library under the names the files cast it to. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ad.f0_2)) {
            return new ib.a_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
