package app.network;

import java.io.IOException;

public final class FetchContinuation2 extends fc.c_2 {
    public int spilledInt1;
    public int spilledInt2;
    public int spilledInt3;
    public int spilledInt4;
    public String spilledString1;
    public hb.c0_2 spilledFormBody;
    public String spilledString2;
    public Object result;
    public int label;
    public final ApiService apiService;

    public FetchContinuation2(ApiService apiService, fc.c_2 continuation) {
        super(continuation);
        this.apiService = apiService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so getMyRating continues from the state saved in
        // this object.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.apiService.getMyRating(0, null, this);
        // A suspension passes through unchanged. Any other value is wrapped before returning.
        if (obj2 == ec.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new zb.l_2(obj2);
    }
}
