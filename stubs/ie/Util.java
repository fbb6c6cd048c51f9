/* Stand-in for OkHttp's internal Util under a renamed name: closeQuietly. */
package ie;

import java.io.Closeable;
import okhttp3.internal._UtilCommonKt;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
