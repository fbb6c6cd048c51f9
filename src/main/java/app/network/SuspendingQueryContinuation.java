/*
 * Stores the progress of a suspended call to FetchRepository.getApps. Its saved fields include a
 * source object, a keyword and counters that survive suspensions. invokeSuspend records the
 * resumed result, sets the top bit of label, and calls getApps again with this object. The
 * suspension marker is returned as is, and other outcomes are wrapped in a Result.
 */
package app.network;

import ec.CoroutineSingletons;
import java.io.IOException;
import zb.Result;

public final class SuspendingQueryContinuation extends fc.c_2 {
    public int savedCount;
    public int savedIndex;
    /**
     * The only saved field of type hb.c0_2; it is held here between suspensions like the int and
     * string fields.
     */
    public hb.c0_2 savedSource;
    public int savedStep;
    public String savedKeyword;
    public int savedSize;
    public int savedTotal;
    public Object result;
    public int label;
    public final FetchRepository owner;

    public SuspendingQueryContinuation(FetchRepository searchService, fc.c_2 completion) {
        super(completion);
        this.owner = searchService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Every argument except the continuation is 0 or null; the call gets its real state from
        // this object.
        Object outcome = this.owner.getApps(0, 0, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
