/*
 * When resumed, stores the value in result, sets the sign bit of label while keeping its other
 * bits, and calls owner.runSuspend with a null first argument and itself.
 */
package app.db.impl;

import app.continuation.Continuation;
import app.suspending.Suspendable;

public final class SuspendContinuation   extends Continuation {

   public Object result;
    public int label;
    public final Suspendable owner;

    public SuspendContinuation(Suspendable owner, Continuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object  invokeSuspend(Object var1) {
        this.result = var1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend((Object) null,  this);
    }
}
