/*
 * Resume state for FetchRepository.loadLogin, holding three strings and several ints between
 * suspensions. On resume it records the value and sets the top bit of resultMask. It then
 * re-enters loadLogin with placeholder arguments and this object. The suspension marker is passed
 * through, and any finished value is wrapped in Result.
 */
package app.network;

import fc.ContinuationImpl;
import ec.CoroutineSingletons;
import zb.Result;

public final class SuspendingLoginContinuation extends ContinuationImpl {
    public String spillString1;
    public String spillString2;
    public String spillString3;
    public int spill1;
    public int spill2;
    public int spill3;
    public int spill4;
    public int spill5;
    public Object result;
    public final FetchRepository repository;
    public int resultMask;

    public SuspendingLoginContinuation(FetchRepository fetchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = fetchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is 0x80000000, so the OR sets only the sign bit of resultMask.
        this.resultMask |= Integer.MIN_VALUE;
        Object loadLogin = this.repository.loadLogin(null, 0, 0, this);
        // Only the suspension marker escapes unwrapped; completed outcomes are boxed in Result.
        return loadLogin == CoroutineSingletons.COROUTINE_SUSPENDED ? loadLogin : new Result(loadLogin);
    }
}
