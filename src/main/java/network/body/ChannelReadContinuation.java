/*
 * Continuation frame for HttpStatusUtils.readChannel. When resumed, it stores the incoming result
 * and calls readChannel again with itself; the other argument is passed as null.
 */
package network.body;

import httputil.HttpStatusUtils;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class ChannelReadContinuation extends ContinuationImpl {
    public int labelState;
    public Object input;

    public ChannelReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;

        // Marks the call as resumed
        this.labelState |= 0x80000000;
        return HttpStatusUtils.readChannel(null, this);
    }
}
