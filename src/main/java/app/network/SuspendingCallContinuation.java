/*
 * Continuation for FetchRepository.deleteComment. s saves the incoming value, ORs
 * Integer.MIN_VALUE into callState and calls deleteComment with null and itself, wrapping any
 * result other than the suspended marker in zb.l_2.
 */
package app.network;

public final class SuspendingCallContinuation extends fc.c_2 {
    public String keyword;
    public final FetchRepository this$0;
    public String title;
    public String content;
    public int page;
    public int pageSize;
    public int total;
    public Object result;
    public int callState;

    public SuspendingCallContinuation(FetchRepository _this, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = _this;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.callState |= Integer.MIN_VALUE;
        Object searchPosts = this.this$0.deleteComment(null, this);
        return searchPosts == ec.a_2.COROUTINE_SUSPENDED ? searchPosts : new zb.l_2(searchPosts);
    }
}
