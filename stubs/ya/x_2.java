/* Stand-in for the holder of ktor's Logging plugin under its R8 name. */
package ya;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LoggingKt;

public final class x_2 {
    public static final ClientPlugin c = LoggingKt.getLogging();

    private x_2() {
    }
}
