package app.network;

public final class FetchContinuation extends fc.c_2 {

    public int I$0;

    public int I$1;

    public int I$2;

    public int I$3;

    public int I$4;

    public int I$5;

    public String L$0;

    public hb.x_2 L$1;

    public hb.c0_2 L$2;

    public Object result;

    public int label;

    public final PostApi this$0;

    public FetchContinuation(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = postApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchUserBilling(0, null, 0, 0, this);
        if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new zb.l_2(outcome);
    }
}
