/* Stand-in for ktor's ByteReadChannel under its R8 name: the real interface. */
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {
    default boolean e() {
        return isClosedForRead();
    }

    default Throwable b() {
        return getClosedCause();
    }

    default void d(Throwable cause) {
        cancel(cause);
    }
}
