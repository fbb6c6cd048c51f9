package app.network;

import ec.a_2;
import fc.c_2;
import hb.c0_2;
import java.io.IOException;
import zb.l_2;

/**
 * Holds setFavorite's state across suspensions. intValue carries the resume flag in its sign bit,
 * so setFavorite must check that same field.
 */
public final class SendRequestContinuation extends c_2 {
    public int code;
    public int count;
    public int index;
    public int offset;
    public String callbackUrl;
    public c0_2 body;
    public String text;
    public int intValue;
    public Object result;
    public final ApiService this$0;

    public SendRequestContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.intValue |= Integer.MIN_VALUE;
        // The suspension marker is returned unchanged, and any other result is wrapped in l_2.
        Object requestResult = this.this$0.setFavorite(0, null, this);
        return requestResult == a_2.COROUTINE_SUSPENDED ? requestResult : new l_2(requestResult);
    }
}
