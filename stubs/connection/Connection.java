/*
 * Stand-in for OkHttp's Http2Connection under another renamed package: writer pings (R8 put the
 * ack flag last), close(connection code, stream code, cause).
 */
package connection;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

public final class Connection {
    public final Http2Connection real;
    public final Writer writer;

    public Connection(Http2Connection real) {
        this.real = real;
        this.writer = new Writer(real.getWriter());
    }

    public void close(StreamError connectionCode, StreamError streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** Http2Writer: ping(payload1, payload2, ack). */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer real;

        public Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
