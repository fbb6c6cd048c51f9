/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name (see ec.a_2).
 */
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = ec.a_2.COROUTINE_SUSPENDED;
}
