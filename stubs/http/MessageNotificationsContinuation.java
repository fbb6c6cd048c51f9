/* Stand-in for ktor's URLParserKt under a renamed holder: applyUrl = URLBuilder.takeFrom(url). */
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class MessageNotificationsContinuation {
    private MessageNotificationsContinuation() {
    }

    public static URLBuilder applyUrl(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
