/* Stand-in for the holder of ktor's Headers.Companion under its R8 name. */
package hb;

import io.ktor.http.Headers;

public final class q_2 {
    public static final p_2 a = new p_2(Headers.Companion);

    private q_2() {
    }
}
