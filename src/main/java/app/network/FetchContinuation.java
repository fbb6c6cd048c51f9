package app.network;

import ec.a_2;
import fc.c_2;
import zb.l_2;

/**
 * Holds FetchRepository.replyComment's state between suspensions. Anything it needs after resuming has to be kept in
 * these fields. Built with a PostApi, it holds the state of PostApi.fetchUserBilling instead.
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

    public int I$0;

    public int I$1;

    public int I$2;

    public int I$3;

    public int I$4;

    public int I$5;

    public String L$0;

    public hb.x_2 L$1;

    public hb.c0_2 L$2;

    public int label;

    public final PostApi postApi;

    public FetchContinuation(FetchRepository repository, c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
        this.postApi = null;
    }

    public FetchContinuation(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = null;
        this.postApi = postApi;
    }

    @Override
    public final Object s(Object result) {
        if (this.postApi != null) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            Object outcome = this.postApi.fetchUserBilling(0, null, 0, 0, this);
            if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return new zb.l_2(outcome);
        }

        this.result = result;
        // The sign bit marks the continuation as resumed
        this.barticles = Integer.MIN_VALUE | this.barticles;

        // Re-enters replyComment with null arguments, so resumed work can only use state stored here. The
        // suspension marker passes through unchanged, and any other result is wrapped in l_2.
        Object fetchResult = this.this$0.replyComment(null, null, this);

        if (fetchResult == a_2.COROUTINE_SUSPENDED) {
            return fetchResult;
        }
        return new l_2(fetchResult);
    }
}
