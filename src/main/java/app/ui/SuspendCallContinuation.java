/*
 * Continuation state for a suspending emit on an interaction collector, holding the pending
 * interaction, the last result and the resume label.
 */
package app.ui;

public final class SuspendCallContinuation extends suspending.ContinuationImpl {
    public interaction.Interaction interaction;
    public Object result;
    public int label;
    public final InteractionCollector collector;

    public SuspendCallContinuation(InteractionCollector collector, suspending.ContinuationImpl completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        // Re-enters emit with this continuation so it resumes from the stored label.
        return collector.emit(null, this);
    }
}
