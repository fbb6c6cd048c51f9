/*
 * Holds the state of a suspended PostApi.fetchLikesRecords call across a suspension and re-enters
 * that method when resumed.
 */
package app.network;

public final class QueryContinuation2 extends fc.c_2 {

    public hb.c0_2 source;

    public hb.x_2 filter;

    public String keyword;

    public Object result;

    public int count;

    public int pageSize;

    public int total;

    public int limit;

    public int pageIndex;

    public int offset;

    public int stateBits;

    public final PostApi owner;

    public QueryContinuation2(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.owner = postApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED result is returned unchanged, so the caller knows the call is
        // still pending; any other result is wrapped in zb.l_2.
        Object result = this.owner.fetchLikesRecords(0, null, 0, 0, this);
        if (result == ec.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return new zb.l_2(result);
    }
}
