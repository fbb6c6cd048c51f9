/* Stand-in for ktor's HeadersBuilder under its R8 name: n = append, w = build. */
package hb;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

public final class r_2 {
    public final HeadersBuilder real;

    public r_2(int size) {
        this.real = new HeadersBuilder(size);
    }

    public void n(String name, String value) {
        real.append(name, value);
    }

    public Headers w() {
        return real.build();
    }
}
