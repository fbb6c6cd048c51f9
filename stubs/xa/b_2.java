/*
 * Stand-in for ktor's ContentNegotiationConfig under its R8 name: wraps the real config; a and b
 * are its ignored types and converter registrations (the library's own collections).
 */
package xa;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.Set;

public final class b_2 {
    public final ContentNegotiationConfig real;
    public final Set a;
    public final ArrayList b;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
        this.a = real.getIgnoredTypes$ktor_client_content_negotiation();
        this.b = (ArrayList) real.getRegistrations$ktor_client_content_negotiation();
    }
}
