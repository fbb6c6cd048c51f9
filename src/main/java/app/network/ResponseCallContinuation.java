package app.network;

import java.io.IOException;

/**
 * Continuation for one suspended getHistory call. The spill fields hold the locals that must
 * survive a suspension, and label records the resume point.
 */
public final class ResponseCallContinuation extends fc.c_2 {

    public String spillRef1;
    public hb.c0_2 spillRef2;
    public String spillRef3;
    public int spillInt1;
    public int spillInt2;
    public int spillInt3;
    public int spillInt4;

    public final ApiService owner;
    public Object result;
    public int label;

    public ResponseCallContinuation(ApiService owner, fc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object $result) {
        this.result = $result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        // The arguments are fixed placeholders (0 and nulls). Anything the resumed call needs has
        // to come from this object's fields.
        final Object $result2 = owner.getHistory(0, null, this);
        // The suspension marker must be returned as is, not wrapped, so the caller also suspends.
        if ($result2 == ec.a_2.COROUTINE_SUSPENDED) return $result2;
        return new zb.l_2($result2);
    }
}
