/* Stand-in for okio's Source under its R8 name: the real interface; Of hands a real source on. */
package xe;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface f0_2 extends Source {
    static f0_2 of(Source real) {
        return real instanceof f0_2 ? (f0_2) real : new Of(real);
    }

    final class Of implements f0_2 {
        public final Source real;

        public Of(Source real) {
            this.real = real;
        }

        @Override public long read(Buffer sink, long byteCount) throws IOException { return real.read(sink, byteCount); }
        @Override public Timeout timeout() { return real.timeout(); }
        @Override public void close() throws IOException { real.close(); }
    }
}
