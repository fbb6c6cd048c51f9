/*
 * Stand-in for OkHttp's Http2Connection under its R8 name: wraps the real connection; d is its
 * listener, e its streams, f its name, m the settings-listener queue, u the peer settings and
 * z its writer, as R8 inlined the reads; a = close(connection code, stream code, cause).
 */
package oe;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    public final Http2Connection real;
    public final Listener d;
    public final Map e = new LinkedHashMap();
    public final String f;
    public final Object m;
    public a0_2 u;
    public final Writer z;

    public o_2(Http2Connection real) {
        this.real = real;
        this.d = new Listener(real.getListener$okhttp());
        for (Map.Entry<Integer, Http2Stream> entry : real.getStreams$okhttp().entrySet()) {
            e.put(entry.getKey(), new w_2(entry.getValue()));
        }
        this.f = real.getConnectionName$okhttp();
        this.m = read(real, "settingsListenerQueue");
        this.u = new a0_2(real.getPeerSettings());
        this.z = new Writer(real.getWriter());
    }

    public void a(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    static Object read(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Http2Connection.Listener: b = onStream, a = onSettings. */
    public static final class Listener {
        public final Http2Connection.Listener real;

        public Listener(Http2Connection.Listener real) {
            this.real = real;
        }

        public void b(w_2 stream) throws IOException {
            real.onStream(stream.real);
        }

        public void a(o_2 connection, a0_2 settings) {
            real.onSettings(connection.real, settings.real);
        }
    }

    /** Http2Writer: a = applyAndAckSettings, w = rstStream. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        public void a(a0_2 settings) throws IOException {
            real.applyAndAckSettings(settings.real);
        }

        public void w(int streamId, b_2 errorCode) throws IOException {
            real.rstStream(streamId, errorCode.real());
        }
    }
}
