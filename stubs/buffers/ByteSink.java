/* Stand-in for kotlinx-io's Buffer (ktor's packet builder) under a renamed package: wraps one. */
package buffers;

import kotlinx.io.Buffer;

public final class ByteSink {
    public final Buffer real = new Buffer();
}
