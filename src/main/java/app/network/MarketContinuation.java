package app.network;

import java.io.IOException;

public final class MarketContinuation extends fc.c_2 {
    public String cursor;
    public int offset;
    public int pageSize;
    public int retryCount;
    public Object result;
    public int stateBits;
    public final ApiService owner;
    public hb.c0_2 session;
    public String token;

    public MarketContinuation(ApiService owner, fc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        // Stores the outcome and sets the top bit before re-entering updateProfile with this
        // object. Any result other than COROUTINE_SUSPENDED is wrapped before it is returned.
        this.result = outcome;
        this.stateBits |= 0x80000000;
        Object obj = this.owner.updateProfile(null, null, null, this);
        return (obj == ec.a_2.COROUTINE_SUSPENDED) ? obj : new zb.l_2(obj);
    }
}
