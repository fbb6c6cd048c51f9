/*
 * Stores the progress of a suspended call to ApiService.listComments. Its saved fields hold two
 * strings and several counters between suspensions. invokeSuspend stores the resumed result, sets
 * the top bit of label, and calls listComments again with this object. It returns the suspension
 * marker unchanged or wraps any other outcome in a Result.
 */
package app.network;

import ec.CoroutineSingletons;
import zb.Result;

public final class QueryContinuation extends fc.c_2 {
    public int savedCount;
    public int savedStep;
    public int savedIndex;
    public String savedFirst;
    public String savedSecond;
    public int savedTotal;
    public int savedSize;
    public Object result;
    public int label;
    public final ApiService owner;

    public QueryContinuation(ApiService searchService, fc.c_2 completion) {
        super(completion);
        this.owner = searchService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with 0x80000000 sets the sign bit of label and leaves the lower bits intact.
        this.label |= 0x80000000;
        // The two int arguments are passed as 0; the values the call actually needs are in this
        // object's saved fields.
        Object outcome = this.owner.listComments(0, 0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
