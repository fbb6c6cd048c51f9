/*
 * Stand-in for Coil network-ktor's NetworkClient.executeRequest under a renamed holder: read(client,
 * request, block) runs the request on the ktor client and hands the response to the block, by the
 * library's own (inline-class) function.
 */
package network.body;

import kotlin.coroutines.Continuation;

public final class ResponseReader {
    private ResponseReader() {
    }

    public static Object read(io.ktor.client.HttpClient client, coil3.network.NetworkRequest request, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        try {
            java.lang.reflect.Method method = coil3.network.ktor3.internal.KtorNetworkClient.class.getDeclaredMethod("executeRequest-impl",
                    io.ktor.client.HttpClient.class, coil3.network.NetworkRequest.class, kotlin.jvm.functions.Function2.class, Continuation.class);
            return method.invoke(null, client, request, block, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ResponseReader.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
