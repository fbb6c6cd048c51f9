/*
 * Resumes a suspended PostApi.deleteComment call: invokeSuspend saves the incoming result, sets
 * the sign bit of resultBits, and calls deleteComment again with this object as the continuation
 * and zero or null in the other slots.
 */
package app.network;

import ec.CoroutineSingletons;
import fc.ContinuationImpl;
import hb.c0_2;
import hb.x_2;
import zb.Result;

public final class LoadContinuation3 extends ContinuationImpl {
    public int firstInt;
    public x_2 firstResult;
    public int fourthInt;
    public String name;
    public final PostApi owner;
    public Object result;
    public int resultBits;
    public c0_2 secondResult;
    public int secondInt;
    public long timestamp;
    public int thirdInt;

    public LoadContinuation3(PostApi postApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = postApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        Object deleteComment = this.owner.deleteComment(0, 0L, null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other value is wrapped in Result.
        return deleteComment == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteComment : new Result(deleteComment);
    }
}
