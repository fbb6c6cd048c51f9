/*
 * Carries the suspended state of ApiService.uploadFile. s records the resumed result, sets the top
 * bit of label and calls uploadFile again with nulls and itself. It passes a suspension marker
 * straight back and wraps any other outcome in zb.l_2.
 */
package app.network;

import java.io.Serializable;

public final class LoadContinuation extends fc.c_2 {

    public Object result;

    public int label;

    public final ApiService this$0;

    public LoadContinuation(ApiService postRepository, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = postRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.uploadFile(null, null, null, this);
        if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new zb.l_2(outcome);
    }
}
