/*
 * Compile-only shape of Ktor's WriterScope under its R8 name: d is its channel, for the lambda R8
 * merged into app.flow.SuspendBlock (kind 18).
 */
package io.ktor.utils.io;

public class w0_2 {
    public Object d;

    public w0_2() {
    }

    /** Compile-only: the writer R8 merged into app.account.SyncTask (kind 3) builds it. */
    public w0_2(m_2 channel, kotlin.coroutines.CoroutineContext context) {
        this.d = channel;
    }
}
