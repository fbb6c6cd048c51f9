/*
 * Stand-in for two of Coil network-ktor's private suspend functions under a renamed holder:
 * readChannel is NetworkRequestBody.readByteArray, readChunk is HttpResponse.toNetworkResponse.
 * Both are the library's own (private, so reached by reflection).
 */
package httputil;

import kotlin.coroutines.Continuation;

public final class HttpStatusUtils {
    private HttpStatusUtils() {
    }

    public static Object readChannel(coil3.network.NetworkRequestBody body, Continuation continuation) {
        return call("readByteArray", coil3.network.NetworkRequestBody.class, body, continuation);
    }

    public static Object readChunk(io.ktor.client.statement.HttpResponse response, Continuation continuation) {
        return call("toNetworkResponse", io.ktor.client.statement.HttpResponse.class, response, continuation);
    }

    private static Object call(String name, Class type, Object receiver, Continuation continuation) {
        try {
            java.lang.reflect.Method method = coil3.network.ktor3.internal.UtilsKt.class.getDeclaredMethod(name, type, Continuation.class);
            method.setAccessible(true);
            return method.invoke(null, receiver, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw HttpStatusUtils.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
