package app.network;

import java.io.IOException;

/**
 * Resumption state for ApiService.getDownloadSources.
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
    public final Object s(Object obj) {
        this.value = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // On resume, 0 and null are passed as the arguments. A suspension marker is returned as is; anything else is wrapped in
        // zb.l_2.
        Object result = this.owner.getDownloadSources(0, null, this);
        return result == ec.a_2.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
    }
}
