/* Stand-in for ktor's HttpClient under its R8 name: wraps the real (final) client. */
package pa;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;

    public c_2(HttpClient real) {
        this.real = real;
    }
}
