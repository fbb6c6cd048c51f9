/* Stand-in for the holder of ktor's HttpRequestRetry logger (the slf4j logger of that name) under its R8 name. */
package va;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

public final class r0_2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");

    private r0_2() {
    }
}
