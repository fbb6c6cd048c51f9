package app.network;

import java.io.IOException;

/**
 * Saved state for one suspended getUploads call. The fields hold values that must survive a
 * suspension.
 */
public final class PagedRequestContinuation extends fc.c_2 {

    public hb.c0_2 source;

    public Object result;

    public String keyword;

    public String token;

    public int count;

    public int pageSize;

    public int total;

    public int pageIndex;

    public int stateBits;

    public final ApiService owner;

    public PagedRequestContinuation(ApiService apiService, fc.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // The constant 0 and null are passed on every resume, so per-call values have to come from
        // this object's fields.
        Object result = this.owner.getUploads(0, null, this);
        // Suspension is passed up unchanged. Only a finished result is wrapped.
        if (result == ec.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return new zb.l_2(result);
    }
}
