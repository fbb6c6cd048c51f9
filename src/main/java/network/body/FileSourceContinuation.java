/*
 * Continuation frame for FileChannels.transferFile that keeps the channel and file while the call
 * is suspended. When resumed, it stores the result and passes itself back to transferFile, with
 * the other arguments set to null.
 */
package network.body;

import network.source.FileChannels;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

import java.io.RandomAccessFile;

import stream.Channel;

public final class FileSourceContinuation extends ContinuationImpl {
    public Channel channel;
    public RandomAccessFile file;
    public Object result;
    public int labelState;

    public FileSourceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Marks the call as resumed
        this.labelState |= 0x80000000;
        return FileChannels.transferFile(null, null, null, this);
    }
}
