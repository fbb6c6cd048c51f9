package app.network;

/**
 * State holder for a suspended FetchRepository.setFavorite call. The L$ and I$ fields keep its locals
 * across suspension.
 */
public final class ParamContinuation extends fc.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public final FetchRepository outer;
    public Object result;

    public ParamContinuation(FetchRepository fetchRepository, fc.c_2 continuation) {
        super(continuation);
        this.outer = fetchRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption. The lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.setFavorite(null, false, this);
        // The suspended marker is passed through unchanged. Any other outcome is wrapped in
        // zb.l_2.
        return outcome == ec.a_2.COROUTINE_SUSPENDED ? outcome : new zb.l_2(outcome);
    }
}
