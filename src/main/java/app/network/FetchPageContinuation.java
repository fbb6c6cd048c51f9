package app.network;

import hb.c0_2;
import hb.x_2;

public final class FetchPageContinuation extends fc.c_2 {

    public Object result;
    public int labelBits;
    public String cursor;
    public int limit;
    public int pageCount;
    public int pageNumber;
    public int offset;
    public int total;
    public int retries;
    public x_2 lastItem;
    public c0_2 firstItem;
    public final PostApi repository;

    public FetchPageContinuation(PostApi repository, fc.c_2 complete) {
        super(complete);
        this.repository = repository;
    }

    /**
     * Keeps the result, sets the sign bit of labelBits and calls getAppList again with this
     * continuation. A suspended marker passes through, and any other value is wrapped in zb.l_2.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object payload = this.repository.getAppList(0, 0, 0, null, null, null, null, null, null, this);
        return payload == ec.a_2.COROUTINE_SUSPENDED
                ? payload
                : new zb.l_2(payload);
    }
}
