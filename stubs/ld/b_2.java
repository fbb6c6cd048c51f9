/* Stand-in for okio's InputStreamSource under its R8 name: a source over the stream. */
package ld;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class b_2 implements Source {
    private final Source real;

    public b_2(InputStream stream) {
        this.real = Okio.source(stream);
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return real.read(sink, byteCount); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public void close() throws IOException { real.close(); }
}
