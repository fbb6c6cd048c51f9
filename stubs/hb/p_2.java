/* Stand-in for ktor's Headers.Companion under its R8 name (see hb.q_2). */
package hb;

import io.ktor.http.Headers;

public final class p_2 {
    public final Headers.Companion real;

    public p_2(Headers.Companion real) {
        this.real = real;
    }
}
