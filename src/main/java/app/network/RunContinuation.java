/*
 * Resumes PreferencesStore.load. s saves the incoming result, sets label's top bit and calls load
 * with itself. It returns a suspension marker unchanged and wraps anything else in zb.l_2.
 */
package app.network;

public final class RunContinuation extends fc.c_2 {

    public Object result;

    public int label;

    public final PreferencesStore this$0;

    public RunContinuation(PreferencesStore preferencesStore, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = preferencesStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.load(this);
        if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new zb.l_2(outcome);
    }
}
