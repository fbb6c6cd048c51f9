package app.network;

import java.io.IOException;

/**
 * Keeps the locals of a suspended getAppDetail call between resumptions; label records where to
 * continue.
 */
public final class ResumableCallState extends fc.c_2 {
    public Object result;
    public int label;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public String stringSlot0;
    public hb.c0_2 refSlot0;
    public String stringSlot1;
    public final ApiService repository;

    public ResumableCallState(ApiService repository, fc.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        Object value = this.repository.getAppDetail(0, null, this);
        // The suspension marker is passed up unchanged; only a finished value is wrapped in
        // zb.l_2.
        if (value == ec.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new zb.l_2(value);
    }
}
