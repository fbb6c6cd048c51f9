/*
 * Resume state for ApiService.deleteComment. On each resume, invokeSuspend records the incoming
 * value and sets the sign bit of resultMask. It then calls deleteComment again with placeholder
 * arguments and this object. A suspension marker is passed straight through. Any other return
 * value is wrapped in a Result.
 */
package app.network;

import java.io.IOException;

import fc.ContinuationImpl;
import ec.CoroutineSingletons;
import zb.Result;
import hb.c0_2;

/**
 * Keeps ApiService.deleteComment state across a suspension; the spill fields carry its locals between
 * resumes.
 */
public final class SuspendingDeleteContinuation extends ContinuationImpl {
    public String spillString1;
    public c0_2 spillBody;
    public String spillString2;
    public Object result;
    public final ApiService apiService;
    public int resultMask;
    public int spill1;
    public int spill2;
    public int spill3;
    public int spill4;

    public SuspendingDeleteContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.apiService = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here for deleteComment to read back from this object when it
        // re-enters.
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of resultMask as they
        // were.
        this.resultMask |= Integer.MIN_VALUE;
        Object deleteItem = this.apiService.deleteComment(0, null, this);
        // The suspension marker must be returned as-is to keep the caller suspended; wrapping it
        // would look like a finished result.
        return deleteItem == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteItem : new Result(deleteItem);
    }
}
