/* Stand-in for ktor's Headers under a renamed package: the real interface. */
package http;

public interface ListConstants extends io.ktor.http.Headers {
}
