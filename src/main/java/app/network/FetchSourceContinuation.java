package app.network;

import java.io.IOException;

/**
 * Resumption state for ApiService.fetchSource.
 */
public final class FetchSourceContinuation extends fc.c_2 {
    public long offset;
    public String cursor;
    public hb.c0_2 source;
    public String token;
    public int index;
    public int count;
    public int status;
    public Object value;
    public int flags;
    public final ApiService owner;

    public FetchSourceContinuation(ApiService apiService, fc.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiService;
    }

    @Override
    public final Object s(Object obj) throws IOException {
        this.value = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // On resume, 0L is passed as the first argument, and an IOException from fetchSource
        // propagates from here. A suspension marker is returned as is; anything else is wrapped in
        // zb.l_2.
        Object result = this.owner.fetchSource(0L, this);
        return result == ec.a_2.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
    }
}
