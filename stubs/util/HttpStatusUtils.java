/*
 * Stand-in for an R8 merged static holder. Members by library:
 * Kotlin coroutine intrinsics: intercepted.
 */
package util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HttpStatusUtils {
    private HttpStatusUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
