/*
 * Continuation state for PostApi.fetchRankingList. s stores the value it receives in result and
 * sets label's top bit while keeping the lower bits. It then calls fetchRankingList again with
 * itself. A COROUTINE_SUSPENDED return passes straight through, and any other value is wrapped in
 * a new zb.l_2.
 */
package app.network;

public final class BillingContinuation extends fc.c_2 {
    public hb.x_2 request;
    public hb.c0_2 client;
    public int page;
    public int pageSize;
    public int label;
    public Object result;
    public int position;
    public String title;
    public int limit;
    public int index;
    public int offset;
    public final PostApi outer;

    public BillingContinuation(PostApi api, fc.c_2 cont) {
        super(cont);
        this.outer = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // This continuation goes last; the other arguments are zero or null.
        Object r = outer.fetchRankingList(0, 0, 0, null, null, this);
        if (r == ec.a_2.COROUTINE_SUSPENDED) return r;
        return new zb.l_2(r);
    }
}
