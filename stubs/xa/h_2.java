/* Stand-in for the holder of ktor's ContentNegotiation plugin under its R8 name. */
package xa;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    public static final ClientPlugin d = ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
