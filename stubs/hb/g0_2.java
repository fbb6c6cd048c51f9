/* Stand-in for ktor's URLParserKt under its R8 name: b = URLBuilder.takeFrom(String). */
package hb;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class g0_2 {
    private g0_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
