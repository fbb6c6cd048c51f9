/* Stand-in for the holder of ktor's HttpTimeout plugin under its R8 name. */
package va;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class e1_2 {
    public static final ClientPlugin b = HttpTimeoutKt.getHttpTimeout();

    private e1_2() {
    }
}
