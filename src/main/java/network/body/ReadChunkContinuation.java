/*
 * Continuation frame for HttpStatusUtils.readChunk that keeps the reader, buffer, offset, length
 * and index while the call is suspended. When resumed, it stores the result and passes itself back
 * to readChunk, with the other argument set to null.
 */
package network.body;

import httputil.HttpStatusUtils;

import network.source.Buffer;

import http.HttpResponse;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class ReadChunkContinuation extends ContinuationImpl {
    public HttpResponse reader;
    public Buffer buffer;
    public long offset;
    public long length;
    public int index;
    public int labelState;
    public Object result;

    public ReadChunkContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Marks the call as resumed
        this.labelState |= 0x80000000;
        return HttpStatusUtils.readChunk(null, this);
    }
}
