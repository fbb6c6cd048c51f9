/*
 * Stand-in for Coil network-ktor's ByteReadChannel.writeTo(fileSystem, path) under a renamed
 * holder: the real suspend function (a file on the system file system is written through a
 * RandomAccessFile, which the project's copy of its continuation keeps).
 */
package network.source;

import kotlin.coroutines.Continuation;

import coil3.network.ktor3.internal.Utils_jvmCommonKt;

public final class FileChannels {
    private FileChannels() {
    }

    public static Object transferFile(io.ktor.utils.io.ByteReadChannel channel, okio.FileSystem fileSystem, okio.Path path, Continuation continuation) {
        return Utils_jvmCommonKt.writeTo(channel, fileSystem, path, continuation);
    }
}
