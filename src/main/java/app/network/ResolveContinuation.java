/*
 * Holds the paused state of FetchRepository.getComments: three strings, five ints, the latest
 * result and label. s stores the resumed result, sets label's top bit and re-enters getComments
 * with null and zeros plus itself. Only these fields carry state into the re-entered call.
 */
package app.network;

import java.io.UnsupportedEncodingException;

public final class ResolveContinuation extends fc.c_2 {

    public String L$0;

    public String L$1;

    public String L$2;

    public int I$0;

    public int I$1;

    public int I$2;

    public int I$3;

    public int I$4;

    public Object result;

    public int label;

    public final FetchRepository this$0;

    public ResolveContinuation(FetchRepository fetchRepository, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = fetchRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getComments(null, 0, 0, this);
        if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new zb.l_2(outcome);
    }
}
