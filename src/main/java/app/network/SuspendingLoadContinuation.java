/*
 * Resume state for ApiService.getMostDownloads. Each resume records the value, sets the sign bit
 * of resultMask, and calls getMostDownloads again with a zero placeholder and this object. The
 * suspension marker is returned unchanged. Any completed value is wrapped in Result.
 */
package app.network;

import java.io.IOException;

import fc.ContinuationImpl;
import ec.CoroutineSingletons;
import zb.Result;
import hb.c0_2;

/**
 * Keeps ApiService.getMostDownloads state across a suspension; the spill fields carry its locals between
 * resumes.
 */
public final class SuspendingLoadContinuation extends ContinuationImpl {
    public String spillString;
    public int spill1;
    public c0_2 spillBody;
    public int spill2;
    public int spill3;
    public int spill4;
    public Object result;
    public final ApiService apiService;
    public int resultMask;

    public SuspendingLoadContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.apiService = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the top bit marks this state object while keeping lower bits of resultMask
        // untouched.
        this.resultMask |= Integer.MIN_VALUE;
        Object outcome = apiService.getMostDownloads(0, this);
        // Returning the marker unwrapped keeps the coroutine suspended, while a finished value is
        // wrapped so the caller receives a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
