/*
 * Continuation state for ApiService.replyToComment. s stores the value it receives in result and
 * marks label as described below. It then calls replyToComment with zero, two nulls and itself.
 * COROUTINE_SUSPENDED is returned as is, and any other result is wrapped in a new zb.l_2.
 */
package app.network;

import java.io.IOException;

public final class KtorClientContinuation extends fc.c_2 {
    public int page;
    public int pageSize;
    public int retryCount;
    public int total;
    public int label;
    public Object result;
    public String cursor;
    public hb.c0_2 client;
    public String requestBody;
    public final ApiService outer;

    public KtorClientContinuation(ApiService service, fc.c_2 cont) {
        super(cont);
        this.outer = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // 0x80000000 is Integer.MIN_VALUE: it sets the top bit and keeps the lower ones before
        // re-entering replyToComment.
        this.label |= 0x80000000;
        Object r = outer.replyToComment(0, null, null, this);
        if (r == ec.a_2.COROUTINE_SUSPENDED) return r;
        return new zb.l_2(r);
    }
}
