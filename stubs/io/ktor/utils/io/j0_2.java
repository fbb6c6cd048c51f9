/* Stand-in for ktor's ByteWriteChannel under its R8 name: the real interface. */
package io.ktor.utils.io;

public interface j0_2 extends ByteWriteChannel {
}
