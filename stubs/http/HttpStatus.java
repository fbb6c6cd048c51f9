/* Stand-in for ktor's HttpStatusCode under a renamed package: wraps the real (final) one. */
package http;

import io.ktor.http.HttpStatusCode;

public final class HttpStatus {
    public final HttpStatusCode real;

    public HttpStatus(HttpStatusCode real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatus && real.equals(((HttpStatus) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
