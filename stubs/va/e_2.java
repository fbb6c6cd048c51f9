/*
 * Stand-in for ktor's DefaultRequest.DefaultRequestBuilder under its R8 name: wraps the real
 * builder; b is its URL builder (the same object, so changes reach it).
 */
package va;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class e_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final URLBuilder b;

    public e_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.b = real.getUrl();
    }
}
