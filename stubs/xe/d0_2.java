/* Stand-in for okio's Sink under its R8 name: the real interface; Of hands a real sink on. */
package xe;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public interface d0_2 extends Sink {
    static d0_2 of(Sink real) {
        return real instanceof d0_2 ? (d0_2) real : new Of(real);
    }

    final class Of implements d0_2 {
        public final Sink real;

        public Of(Sink real) {
            this.real = real;
        }

        @Override public void write(Buffer source, long byteCount) throws IOException { real.write(source, byteCount); }
        @Override public void flush() throws IOException { real.flush(); }
        @Override public Timeout timeout() { return real.timeout(); }
        @Override public void close() throws IOException { real.close(); }
    }
}
