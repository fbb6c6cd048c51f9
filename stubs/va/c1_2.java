/*
 * Stand-in for ktor's HttpTimeoutConfig under its R8 name: c, b and d set the request, connect and
 * socket timeouts (the order the files' 60000/30000/60000 client shows).
 */
package va;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class c1_2 {
    public final HttpTimeoutConfig real;

    public c1_2(HttpTimeoutConfig real) {
        this.real = real;
    }

    public void c(long millis) {
        real.setRequestTimeoutMillis(millis);
    }

    public void b(long millis) {
        real.setConnectTimeoutMillis(millis);
    }

    public void d(long millis) {
        real.setSocketTimeoutMillis(millis);
    }
}
