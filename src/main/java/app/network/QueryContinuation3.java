/*
 * Continuation for PostApi.releaseApp. Resuming stores the value in result, ORs Integer.MIN_VALUE
 * into callState and calls releaseApp with zero and null arguments plus this object; the suspended
 * marker is returned as is, and any other value is wrapped in zb.l_2.
 */
package app.network;

public final class QueryContinuation3 extends fc.c_2 {
    public int cursor;
    public int page;
    public int pageSize;
    public final PostApi this$0;
    public String keyword;
    public int offset;
    public hb.c0_2 filter;
    public int attempt;
    public int request;
    public int total;
    public hb.x_2 sort;
    public Object result;
    public int callState;

    public QueryContinuation3(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = postApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.callState |= Integer.MIN_VALUE;
        Object releaseApp = this.this$0.releaseApp(0, null, null, null, null, null, null, null, null, null, 0, null, 0, 0, this);
        return releaseApp == ec.a_2.COROUTINE_SUSPENDED ? releaseApp : new zb.l_2(releaseApp);
    }
}
