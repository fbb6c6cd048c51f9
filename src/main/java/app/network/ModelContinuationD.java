package app.network;

/**
 * Saved state for one suspended getUserInfo call. The fields hold values that must survive a suspension.
 */
public final class ModelContinuationD extends fc.c_2 {

    public String name;

    public Object result;

    public hb.c0_2 source;

    public String token;

    public int pageSize;

    public int total;

    public int pageIndex;

    public int stateBits;

    public final ApiService owner;

    public ModelContinuationD(ApiService apiService, fc.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // null is passed on every resume. Only a finished result is wrapped, and suspension goes
        // up unchanged.
        Object result = this.owner.getUserInfo(null, this);
        if (result == ec.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return new zb.l_2(result);
    }
}
