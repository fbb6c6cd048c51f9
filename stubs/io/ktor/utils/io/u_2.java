/* Stand-in for ktor's ByteReadChannel under its R8 name: the real interface. */
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {
}
