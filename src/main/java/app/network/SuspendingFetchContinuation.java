/*
 * Resume state for PostApi.rewardPost, keeping its locals in fields between suspensions. On resume
 * it records the value, sets the top bit of resultMask, and re-enters rewardPost with placeholder
 * arguments and itself. A suspension marker is returned unchanged. Anything else is wrapped in
 * Result.
 */
package app.network;

import fc.ContinuationImpl;
import ec.CoroutineSingletons;
import zb.Result;
import hb.c0_2;
import hb.x_2;

public final class SuspendingFetchContinuation extends ContinuationImpl {
    public String spillString;
    public x_2 spillMethod;
    public c0_2 spillBody;
    public long spillLong;
    public Object result;
    public final PostApi postApi;
    public int resultMask;
    public int spill1;
    public int spill2;
    public int spill3;
    public int spill4;
    public int spill5;

    public SuspendingFetchContinuation(PostApi postApi, ContinuationImpl continuation) {
        super(continuation);
        this.postApi = postApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the sign bit, so any lower bits already in
        // resultMask stay intact.
        this.resultMask |= Integer.MIN_VALUE;
        Object rewardPost = this.postApi.rewardPost(0, 0, 0L, null, this);
        // Only the suspension marker passes through unwrapped; every other outcome becomes a
        // Result.
        return rewardPost == CoroutineSingletons.COROUTINE_SUSPENDED ? rewardPost : new Result(rewardPost);
    }
}
