package app.network;

/**
 * Holds the locals and resume label of a suspended fetchFileUrl call between suspensions.
 */
public final class AppInfoContinuation extends fc.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final FetchRepository this$0;
    
    public AppInfoContinuation(FetchRepository repository, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }
    
    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before fetchFileUrl is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchFileUrl(null, null, this);
        // A suspended marker is returned as is; any other outcome is wrapped in zb.l_2.
        return outcome==ec.a_2.COROUTINE_SUSPENDED ? outcome : new zb.l_2(outcome);
    }
}
