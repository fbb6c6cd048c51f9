/*
 * Resume state for PostApi.fetchAppCommentList, holding two longs, a string, two objects and six
 * ints between suspensions. Each resume records the incoming value and sets the sign bit of
 * resultMask. It then re-enters fetchAppCommentList with placeholder arguments and this object. A
 * suspension marker passes through unchanged, and any other outcome is wrapped in Result.
 */
package app.network;

import fc.ContinuationImpl;
import ec.CoroutineSingletons;
import zb.Result;
import hb.c0_2;
import hb.x_2;

public final class SuspendingSubmitContinuation extends ContinuationImpl {
    public String spillString;
    public x_2 spillMethod;
    public c0_2 spillBody;
    public long spillLong1;
    public long spillLong2;
    public Object result;
    public final PostApi postApi;
    public int resultMask;
    public int spill1;
    public int spill2;
    public int spill3;
    public int spill4;
    public int spill5;
    public int spill6;

    public SuspendingSubmitContinuation(PostApi postApi, ContinuationImpl continuation) {
        super(continuation);
        this.postApi = postApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE turns on only bit 31, leaving lower bits of resultMask as
        // they were.
        this.resultMask |= Integer.MIN_VALUE;
        Object fetchAppCommentList = this.postApi.fetchAppCommentList(0, 0L, 0L, 0, 0, null, this);
        // Placeholder zeros and null stand in for the real arguments; the marker check below keeps
        // a pending call suspended instead of boxing it.
        return fetchAppCommentList == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchAppCommentList : new Result(fetchAppCommentList);
    }
}
