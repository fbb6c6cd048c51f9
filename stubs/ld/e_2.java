/* Stand-in for okio's RealBufferedSource under its R8 name: the buffered source over a source. */
package ld;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class e_2 {
    public final BufferedSource real;

    public e_2(Source source) {
        this.real = Okio.buffer(source);
    }
}
