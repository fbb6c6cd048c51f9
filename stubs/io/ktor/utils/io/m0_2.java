/*
 * Stand-in for ktor-io's channel operations holder under its R8 name: b = cancel(), c = cancel or
 * close with a cause, v = CoroutineScope.writer { } (its job's channel is d).
 */
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }

    public static void c(ByteReadChannel channel, Throwable cause) {
        channel.cancel(cause);
    }

    public static void c(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    public static Job v(Object scope, CoroutineContext context, Function2 block, int defaults) {
        return new Job(ByteWriteChannelOperationsKt.writer((CoroutineScope) scope, context, false, block));
    }

    /** ktor's WriterJob: d is the channel the writer fills. */
    public static final class Job {
        public final WriterJob real;
        public final m_2 d;

        public Job(WriterJob real) {
            this.real = real;
            ByteReadChannel channel = real.getChannel();
            this.d = channel instanceof m_2 ? (m_2) channel : new Read(channel);
        }
    }

    /** A real read channel under the name m_2. */
    static final class Read implements m_2, u_2 {
        final ByteReadChannel real;

        Read(ByteReadChannel real) {
            this.real = real;
        }

        @Override public Throwable getClosedCause() { return real.getClosedCause(); }
        @Override public boolean isClosedForRead() { return real.isClosedForRead(); }
        @Override public kotlinx.io.Source getReadBuffer() { return real.getReadBuffer(); }
        @Override public Object awaitContent(int min, kotlin.coroutines.Continuation continuation) { return real.awaitContent(min, continuation); }
        @Override public void cancel(Throwable cause) { real.cancel(cause); }
        @Override public void d(Throwable cause) { cancel(cause); }
    }

    /** Compile-only: readAvailable and readRemaining as the bodies R8 merged into app.account.SyncTask (kind 9 and its last kind) call them. */
    public static int j(u_2 channel, byte[] buffer, int length) {
        throw new UnsupportedOperationException("the channel is read through the real library only");
    }

    public static Object n(m_2 channel) {
        throw new UnsupportedOperationException("the channel is read through the real library only");
    }
}
