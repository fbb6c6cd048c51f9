/* Stand-in for ktor's HttpRequestBuilder under a renamed package: urlBuilder is its URL builder. */
package response;

import io.ktor.http.URLBuilder;

public final class HttpRequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public final URLBuilder urlBuilder;

    public HttpRequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        this.urlBuilder = real.getUrl();
    }
}
