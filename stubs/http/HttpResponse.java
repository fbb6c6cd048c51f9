/* Stand-in for ktor's HttpResponse under a renamed package: the real (abstract) class. */
package http;

public abstract class HttpResponse extends io.ktor.client.statement.HttpResponse {
}
