package app.network;

/**
 * State holder for a suspended PostApi.fetchRankingList call. The I$ and L$ fields keep its locals across
 * suspension.
 */
public final class UpdateContinuation extends fc.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public String L$0;
    public hb.x_2 L$1;
    public hb.c0_2 L$2;
    public int label;
    public final PostApi outer;
    public Object result;

    public UpdateContinuation(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.outer = postApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption. The lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.fetchRankingList(0, 0, 0, null, null, this);
        // The suspended marker is passed through unchanged. Any other outcome is wrapped in
        // zb.l_2.
        return outcome == ec.a_2.COROUTINE_SUSPENDED ? outcome : new zb.l_2(outcome);
    }
}
