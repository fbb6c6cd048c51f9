/* Stand-in for ktor's HttpMethod under another renamed package (see hb.x_2). */
package http;

public class HttpMethod extends hb.x_2 {
    public HttpMethod(io.ktor.http.HttpMethod real) {
        super(real);
    }
}
