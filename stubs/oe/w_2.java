/*
 * Stand-in for OkHttp's Http2Stream under its R8 name: h is the bytes it may still write (kept
 * on the real stream), c = close(errorCode, cause).
 */
package oe;

import java.io.IOException;
import okhttp3.internal.http2.Http2Stream;

public final class w_2 {
    public final Http2Stream real;
    public long h;

    public w_2(Http2Stream real) {
        this.real = real;
        this.h = real.getWriteBytesMaximum();
    }

    public void c(b_2 errorCode, IOException cause) throws IOException {
        real.close(errorCode.real(), cause);
    }
}
