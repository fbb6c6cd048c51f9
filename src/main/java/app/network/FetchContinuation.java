package app.network;

import ec.a_2;
import fc.c_2;
import zb.l_2;

/**
 * Holds fetch's state between suspensions. Anything fetch needs after resuming has to be kept in
 * these fields.
 */
public final class FetchContinuation extends c_2 {

    public int barticles;
    public int boardId;
    public String boardName;
    public LoginRequest loginRequest;
    public int categoryId;
    public int page;
    public Object result;
    public final FetchRepository this$0;

    public FetchContinuation(FetchRepository repository, c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) {

        this.result = result;
        // The sign bit marks the continuation as resumed
        this.barticles = Integer.MIN_VALUE | this.barticles;

        // Re-enters fetch with null arguments, so resumed work can only use state stored here. The
        // suspension marker passes through unchanged, and any other result is wrapped in l_2.
        Object fetchResult = this.this$0.fetch(null, null, this);

        if (fetchResult == a_2.COROUTINE_SUSPENDED) {
            return fetchResult;
        }
        return new l_2(fetchResult);
    }
}
