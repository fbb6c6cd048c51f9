/* Stand-in for okio's blackhole sink under its R8 name: every byte written is dropped. */
package xe;

import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class e_2 implements d0_2 {
    private final Sink real = Okio.blackhole();

    @Override public void write(Buffer source, long byteCount) throws IOException { real.write(source, byteCount); }
    @Override public void flush() throws IOException { real.flush(); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public void close() throws IOException { real.close(); }
}
