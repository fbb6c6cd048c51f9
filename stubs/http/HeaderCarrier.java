/* Stand-in for ktor's HttpMessage under a renamed package: the real interface. */
package http;

public interface HeaderCarrier extends io.ktor.http.HttpMessage {
    @Override
    ListConstants getHeaders();
}
