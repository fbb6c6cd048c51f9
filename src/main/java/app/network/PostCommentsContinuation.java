/*
 * Keeps PostApi.getPostComments' state across suspensions. On resume, s stores the result and sets
 * the sign bit of count as the resumed flag. It then re-enters getPostComments with placeholder
 * arguments, so resumed work relies only on fields saved here.
 */
package app.network;

import ec.a_2;
import fc.c_2;
import hb.c0_2;
import hb.x_2;
import zb.l_2;

public final class PostCommentsContinuation extends c_2 {
    public int average;
    public int sum;
    public int index;
    public int offset;
    public int page;
    public int limit;
    public long value;
    public String callbackUrl;
    public x_2 method;
    public c0_2 body;
    public int count;
    public Object result;
    public final PostApi this$0;

    public PostCommentsContinuation(PostApi postApi, c_2 continuation) {
        super(continuation);
        this.this$0 = postApi;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.count |= Integer.MIN_VALUE;
        Object comments = this.this$0.getPostComments(0, 0L, 0, 0, null, null, this);
        return comments == a_2.COROUTINE_SUSPENDED ? comments : new l_2(comments);
    }
}
