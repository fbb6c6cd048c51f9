/* Stand-in for okio's Okio holder under its R8 name: b = Sink.buffer(). */
package xe;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class b_2 {
    private b_2() {
    }

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }
}
