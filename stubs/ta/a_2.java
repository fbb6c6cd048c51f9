/*
 * Stand-in for the holder of ktor's CIO engine factory under its R8 name: the real factory,
 * through BackendHosts so that the stand-in servers can be set for it.
 */
package ta;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;

public final class a_2 {
    public static final HttpClientEngineFactory a = server.BackendHosts.engine(CIO.INSTANCE);

    private a_2() {
    }
}
