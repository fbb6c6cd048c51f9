/*
 * Keeps the state of a suspended PostApi.getFollowList call between resumptions. label records
 * where to continue, and the int, String and reference slots carry values across the suspension.
 */
package app.network;

public final class GetFollowListContinuation extends fc.c_2 {
    public Object result;
    public int label;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public int intSlot4;
    public int intSlot5;
    public String stringSlot0;
    public hb.x_2 refSlot0;
    public hb.c0_2 refSlot1;
    public final PostApi api;

    public GetFollowListContinuation(PostApi api, fc.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // Re-enters getFollowList with this object as its continuation. COROUTINE_SUSPENDED is
        // returned unchanged, and any other value is wrapped in zb.l_2.
        Object value = api.getFollowList(0, null, 0, 0, this);
        if (value == ec.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new zb.l_2(value);
    }
}
