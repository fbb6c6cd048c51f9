/*
 * A continuation that re-enters PostApi.likePost when resumed. It holds the result and a label,
 * plus saved int, String, value and long slots.
 */
package app.network;

public final class DownloadContinuation extends fc.c_2 {
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public String savedString;
    public hb.x_2 savedValue0;
    public hb.c0_2 savedValue1;
    public long savedLong;
    public Object result;
    public int label;
    public final PostApi owner;

    public DownloadContinuation(PostApi owner, fc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters likePost with 0, 0L, null and this object. A COROUTINE_SUSPENDED result is
        // returned unchanged; any other result is wrapped in zb.l_2.
        Object outcome = this.owner.likePost(0, 0L, null, this);
        if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new zb.l_2(outcome);
    }
}
