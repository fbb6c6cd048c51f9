/*
 * Resumes a suspended FetchRepository.checkFavorite call: invokeSuspend keeps the incoming result,
 * sets the sign bit of resultBits, and calls checkFavorite again with a null first argument and
 * this continuation.
 */
package app.network;

import ec.CoroutineSingletons;
import fc.ContinuationImpl;
import zb.Result;

public final class SuspendCallContinuation extends ContinuationImpl {
    public String firstString;
    public int firstInt;
    public String secondString;
    public int secondInt;
    public String thirdString;
    public final FetchRepository owner;
    public Object result;
    public int resultBits;

    public SuspendCallContinuation(FetchRepository fetchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        Object fetch = owner.checkFavorite(null, this);
        // Only COROUTINE_SUSPENDED is returned bare; every other value is wrapped in Result.
        return fetch == CoroutineSingletons.COROUTINE_SUSPENDED ? fetch : new Result(fetch);
    }
}
