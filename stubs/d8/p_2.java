/*
 * Compile-only shape of Coil's NetworkFetcher under its R8 name (androidx.lifecycle.h0_2 kind 2,
 * a library body R8 merged in; images load through the real Coil): a = url, c = writeToDiskCache,
 * i = toNetworkResponse, h = toImageSource, e = fileSystem, f = getMimeType.
 */
package d8;

public final class p_2 {
    public final String a = null;

    public static Object c(p_2 fetcher, Object snapshot, Object cachedResponse, Object response, Object continuation) {
        throw new UnsupportedOperationException("the network fetcher is reached through the real library only");
    }

    public static String f(String url, String contentType) {
        return null;
    }

    public t_2 i(Object snapshot) {
        return null;
    }

    public Object h(Object snapshot) {
        return null;
    }

    public Object e() {
        return null;
    }
}
