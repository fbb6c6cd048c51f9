/* Stand-in for ktor's ByteChannel as a read channel under its R8 name: d = cancel(cause). */
package io.ktor.utils.io;

public interface m_2 extends ByteReadChannel {
    default void d(Throwable cause) {
        cancel(cause);
    }

    /** Compile-only: the close R8 merged into app.flow.SuspendBlock (kind 17) calls after writing. */
    default void f() {
        cancel(null);
    }

    /** Compile-only: the close R8 merged into app.account.SyncTask (kind 3) calls after writing. */
    default void i() {
        f();
    }
}
