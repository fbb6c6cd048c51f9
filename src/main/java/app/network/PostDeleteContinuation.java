/*
 * Continuation for PostApi.deletePost. When resumed, s stores the value in result, ORs
 * Integer.MIN_VALUE into callState and calls deletePost with zero and null arguments plus itself;
 * a non-suspended outcome comes back wrapped in zb.l_2.
 */
package app.network;

public final class PostDeleteContinuation extends fc.c_2 {
    public int attempt;
    public long timestamp;
    public int offset;
    public int page;
    public int pageSize;
    public final PostApi this$0;
    public String cursor;
    public hb.x_2 request;
    public hb.c0_2 response;
    public Object result;
    public int callState;

    public PostDeleteContinuation(PostApi _this, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = _this;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.callState |= Integer.MIN_VALUE;
        Object deletePost = this.this$0.deletePost(0, 0L, null, this);
        return deletePost == ec.a_2.COROUTINE_SUSPENDED ? deletePost : new zb.l_2(deletePost);
    }
}
