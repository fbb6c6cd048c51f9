/*
 * Continuation for ApiService.getMyFavorites. It keeps the saved locals, including a FormBody, and
 * the state label. s calls getMyFavorites again with placeholder arguments and this object, so the
 * call resumes from its label.
 */
package app.network;

import app.http.FormBody;

import java.io.IOException;

public final class RequestContinuation2 extends fc.c_2 {
    public int I$1;
    public int I$2;
    public int I$3;
    public final ApiService service;
    public FormBody L$1;
    public String L$0;
    public String L$2;
    public int I$0;
    public Object result;
    public int label;

    public RequestContinuation2(ApiService apiService, fc.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit tells getMyFavorites that this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object page = this.service.getMyFavorites(0, null, this);
        if (page == ec.a_2.COROUTINE_SUSPENDED) {
            return page;
        }
        // A finished result is wrapped in zb.l_2; the suspension marker passes through unchanged.
        return new zb.l_2(page);
    }
}
