package app.network;

import java.io.IOException;

public final class FetchContinuation6 extends fc.c_2 {
    public int page;
    public int pageSize;
    public int offset;
    public int attempt;
    public String query;
    public final ApiService this$0;
    public hb.c0_2 request;
    public Object result;
    public int callState;

    public FetchContinuation6(ApiService apiService, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of callState and re-enters getLatestUploads with this object, which holds the
        // saved locals. A non-suspended result is wrapped before returning.
        this.callState |= Integer.MIN_VALUE;
        Object fetchList = this.this$0.getLatestUploads(0, this);
        return fetchList == ec.a_2.COROUTINE_SUSPENDED ? fetchList : new zb.l_2(fetchList);
    }
}
