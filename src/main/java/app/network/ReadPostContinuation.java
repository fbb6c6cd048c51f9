/*
 * Resumes a suspended ApiService.getTabApps call: invokeSuspend stores the incoming result, sets
 * the sign bit of resultBits, and calls getTabApps again with this continuation and null or 0 for
 * the other arguments.
 */
package app.network;

import ec.CoroutineSingletons;
import fc.ContinuationImpl;
import hb.c0_2;
import java.io.IOException;
import zb.Result;

public final class ReadPostContinuation extends ContinuationImpl {
    public int firstInt;
    public int fourthInt;
    public final ApiService owner;
    public Object result;
    public int resultBits;
    public c0_2 result2;
    public int secondInt;
    public int thirdInt;
    public String url;

    public ReadPostContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        Object readPost = this.owner.getTabApps(null, 0, null, null, this);
        // A COROUTINE_SUSPENDED return is passed on as is; anything else comes back wrapped in
        // Result.
        return readPost == CoroutineSingletons.COROUTINE_SUSPENDED ? readPost : new Result(readPost);
    }
}
