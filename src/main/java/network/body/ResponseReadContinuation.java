/*
 * Continuation frame for ResponseReader.read that keeps the source and the HttpClient sink while
 * the call is suspended. When resumed, it stores the result and calls read with itself and null
 * arguments.
 */
package network.body;

import app.network.config.HttpClient;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

import network.source.Source;

public final class ResponseReadContinuation extends ContinuationImpl {
    public Source source;
    public int labelState;
    public HttpClient sink;
    public Object result;

    public ResponseReadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Marks the call as resumed
        this.labelState |= 0x80000000;

        return ResponseReader.read(null, null, null, this);
    }
}
