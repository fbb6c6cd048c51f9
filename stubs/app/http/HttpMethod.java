/* Stand-in for ktor's HttpMethod under a renamed package (see hb.x_2). */
package app.http;

public class HttpMethod extends hb.x_2 {
    public HttpMethod(io.ktor.http.HttpMethod real) {
        super(real);
    }
}
