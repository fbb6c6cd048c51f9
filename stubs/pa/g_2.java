/*
 * Stand-in for the holder of ktor's OkHttp engine factory under its R8 name: the real factory,
 * through BackendHosts so that the stand-in servers can be set for it.
 */
package pa;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;

public final class g_2 {
    public static final HttpClientEngineFactory a = server.BackendHosts.engine(OkHttp.INSTANCE);

    private g_2() {
    }
}
