package app.network;

import java.io.IOException;

/**
 * State holder for a suspended ApiService.removeFavorite call. The I$ and L$ fields keep its locals
 * across suspension.
 */
public final class SuspendResultContinuation extends fc.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public String L$0;
    public hb.c0_2 L$1;
    public String L$2;
    public int label;
    public final ApiService outer;
    public Object result;

    public SuspendResultContinuation(ApiService apiService, fc.c_2 continuation) {
        super(continuation);
        this.outer = apiService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption. The lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.removeFavorite(0, null, this);
        // The suspended marker is passed through unchanged. Any other outcome is wrapped in
        // zb.l_2.
        return outcome == ec.a_2.COROUTINE_SUSPENDED ? outcome : new zb.l_2(outcome);
    }
}
