/* Stand-in for ktor's Url(String) under a renamed name: the URL text as ktor parses and writes it. */
package app.net;

public final class Uris {
    private Uris() {
    }

    public static String resolve(String url) {
        return io.ktor.http.URLUtilsKt.Url(url).toString();
    }
}
