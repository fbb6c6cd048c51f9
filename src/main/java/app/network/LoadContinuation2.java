/*
 * Ties an fc.c_2 to one PostApi, with public int, long, String, hb.x_2 and hb.c0_2 fields plus
 * result and label; s re-enters payForApps with itself as the last argument.
 */
package app.network;

public final class LoadContinuation2 extends fc.c_2 {
    public int spilledInt1;
    public int spilledInt2;
    public int spilledInt3;
    public int spilledInt4;
    public int spilledInt5;
    public String spilledString;
    public hb.x_2 spilledHttpMethod;
    public hb.c0_2 spilledFormBody;
    public long spilledLong1;
    public long spilledLong2;
    public Object result;
    public int label;
    public final PostApi postApi;

    public LoadContinuation2(PostApi postApi, fc.c_2 continuation) {
        super(continuation);
        this.postApi = postApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED return is passed up as it is; any other value is wrapped in
        // zb.l_2.
        Object obj2 = this.postApi.payForApps(0, null, 0L, 0L, 0, this);
        if (obj2 == ec.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new zb.l_2(obj2);
    }
}
