/*
 * Keeps the resume state for a suspending FlowLambda.emit call: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls emit again, passing itself.
 */
package app.payment;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.events.FlowLambda;

public final class PaymentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowLambda owner;

    public PaymentContinuation(FlowLambda flowLambda, Continuation continuation) {
        super(continuation);
        this.owner = flowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
