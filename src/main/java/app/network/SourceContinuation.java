/*
 * Continuation for PostApi.request. Its fields hold the saved locals (an HttpMethod, a FormBody,
 * two longs and several ints) and the label. s calls request again with zero placeholders and this
 * object so the call resumes.
 */
package app.network;

import app.http.FormBody;
import app.http.HttpMethod;

public final class SourceContinuation extends fc.c_2 {
    public int I$1;
    public int I$2;
    public HttpMethod L$1;
    public long J$0;
    public int label;
    public final PostApi api;
    public Object result;
    public FormBody L$2;
    public String L$0;
    public int I$3;
    public int I$0;
    public long J$1;

    public SourceContinuation(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.api = postApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.api.request(0, null, 0L, 0L, this);
        // The suspension marker is returned unchanged, and any other result is wrapped in zb.l_2.
        return outcome == ec.a_2.COROUTINE_SUSPENDED ? outcome : new zb.l_2(outcome);
    }
}
