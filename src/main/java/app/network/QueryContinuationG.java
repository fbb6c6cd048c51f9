/*
 * Holds the state of a suspended PostApi.fetchMessageNotifications call, from paging counters to
 * the query keyword, and re-enters that method when resumed.
 */
package app.network;

public final class QueryContinuationG extends fc.c_2 {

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

    public QueryContinuationG(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.owner = postApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // Zeros and null go in as arguments. A COROUTINE_SUSPENDED result passes back unchanged,
        // while any other result is wrapped in zb.l_2.
        Object objFetchMessageNotifications = this.owner.fetchMessageNotifications(0, null, 0, 0, this);
        if (objFetchMessageNotifications == ec.a_2.COROUTINE_SUSPENDED) {
            return objFetchMessageNotifications;
        }
        return new zb.l_2(objFetchMessageNotifications);
    }
}
