/*
 * Continuation that re-enters a0.f_2.b with itself whenever it resumes, keeping the resumed value
 * in result.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public final a0.f_2 this$0;
    public int label;

    public SuspendingContinuation(a0.f_2 flowLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = flowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 1 | Integer.MIN_VALUE = -2147483647, so the sign bit is set
        // on every resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
