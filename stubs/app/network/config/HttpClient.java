/* Stand-in for ktor's HttpClient under a renamed package: wraps the real client. */
package app.network.config;

public final class HttpClient {
    public final io.ktor.client.HttpClient real;

    public HttpClient(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
