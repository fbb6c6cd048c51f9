/*
 * Holds the locals and resume label of a suspended PostApi.fetch call. s stores the result, flags
 * label's sign bit and re-enters fetch with this object, passing COROUTINE_SUSPENDED through
 * unchanged.
 */
package app.network;

public final class FetchContinuation4 extends fc.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public String L$0;
    public hb.x_2 L$1;
    public hb.c0_2 L$2;
    public long J$0;
    public Object result;
    public int label;
    public final PostApi this$0;
    
    public FetchContinuation4(PostApi repository, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }
    
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The 0, 0L and null arguments are passed in place of real values, since fetch resumes
        // from the saved fields.
        Object outcome = this.this$0.fetch(0, 0L, null, this);
        return outcome==ec.a_2.COROUTINE_SUSPENDED ? outcome : new zb.l_2(outcome);
    }
}
