/* Stand-in for the holder of ktor's OkHttp engine factory under its R8 name. */
package pa;

import io.ktor.client.engine.okhttp.OkHttp;

public final class g_2 {
    public static final OkHttp a = OkHttp.INSTANCE;

    private g_2() {
    }
}
