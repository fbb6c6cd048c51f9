/*
 * Keeps the state of a suspended PostApi.signIn call between resumptions. label records where to
 * continue, and the slots carry ints, a String and two references across the suspension.
 */
package app.network;

public final class SignInContinuation extends fc.c_2 {
    public Object result;
    public int label;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public String stringSlot0;
    public hb.x_2 refSlot0;
    public hb.c0_2 refSlot1;
    public final PostApi api;

    public SignInContinuation(PostApi api, fc.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // Re-enters signIn with this object as its continuation. COROUTINE_SUSPENDED passes
        // through unchanged, and any other value is wrapped in zb.l_2.
        Object value = this.api.signIn(0, null, this);
        if (value == ec.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new zb.l_2(value);
    }
}
