/*
 * Stores the progress of a suspended call to PostApi.checkUpdate. On resumption, invokeSuspend
 * records the incoming result, sets the top bit of label, and calls checkUpdate again with this
 * same object. A suspension marker from that call is passed straight back; any other value is
 * wrapped in a Result.
 */
package app.network;

import ec.CoroutineSingletons;
import zb.Result;

public final class MethodContinuation extends fc.c_2 {
    public int savedCount;
    public int savedIndex;
    public int savedStep;
    public Object result;
    public int label;
    /**
     * The PostApi instance whose checkUpdate is resumed; it is fixed at construction.
     */
    public final PostApi owner;

    public MethodContinuation(PostApi postService, fc.c_2 completion) {
        super(completion);
        this.owner = postService;
    }

    /**
     * Re-enters owner.checkUpdate with this continuation. The saved fields hold state across
     * suspensions.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the sign bit. Setting it with OR keeps the lower bits of label that record
        // the step reached.
        this.label |= 0x80000000;
        Object outcome = this.owner.checkUpdate(this);
        // Compared by identity with the COROUTINE_SUSPENDED singleton, so a real result can never
        // be mistaken for the marker.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
