/* Stand-in for ktor's HttpProtocolVersion under a renamed package: wraps the real one. */
package http;

import io.ktor.http.HttpProtocolVersion;

public final class ProtocolVersion {
    public final HttpProtocolVersion real;

    public ProtocolVersion(HttpProtocolVersion real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtocolVersion && real.equals(((ProtocolVersion) other).real);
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
