/*
 * Holds the locals of a suspended PostApi.releaseNewVersion call between resumptions and re-enters
 * that call when resumed.
 */
package app.network;

import hb.c0_2;
import hb.x_2;

public final class FetchDataContinuation extends fc.c_2 {

    public Object result;
    public int labelBits;
    public String title;
    public int cursor;
    public int limit;
    public int pageCount;
    public int pageNumber;
    public long timestamp;
    public int offset;
    public int total;
    public int retries;
    public x_2 lastItem;
    public c0_2 firstItem;
    public final PostApi repository;

    public FetchDataContinuation(PostApi repository, fc.c_2 complete) {
        super(complete);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits, which this class never clears, before re-entering
        // releaseNewVersion with this object as its last argument.
        this.labelBits |= Integer.MIN_VALUE;
        Object payload = this.repository.releaseNewVersion(
                0,
                null,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, 0, 0, this);
        // COROUTINE_SUSPENDED is returned unchanged; any other payload is wrapped in a new zb.l_2.
        return payload == ec.a_2.COROUTINE_SUSPENDED
                ? payload
                : new zb.l_2(payload);
    }
}
