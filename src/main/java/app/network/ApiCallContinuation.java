/*
 * Ties an fc.c_2 to one PostApi, with public int, String, hb.x_2 and hb.c0_2 fields plus result
 * and label; s re-enters createPost with itself as the last argument.
 */
package app.network;

public final class ApiCallContinuation extends fc.c_2 {
    public int spilledInt1;
    public int spilledInt2;
    public int spilledInt3;
    public int spilledInt4;
    public int spilledInt5;
    public String spilledString1;
    public hb.x_2 spilledHttpMethod;
    public hb.c0_2 spilledFormBody;
    public Object result;
    public int label;
    public final PostApi postApi;

    public ApiCallContinuation(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.postApi = postApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Only the sign bit is set here; the lower bits of label keep whatever value they already
        // had.
        this.label |= Integer.MIN_VALUE;
        Object a = postApi.createPost(0, null, null, null, 0, null, this);
        return a == ec.a_2.COROUTINE_SUSPENDED ? a : new zb.l_2(a);
    }
}
