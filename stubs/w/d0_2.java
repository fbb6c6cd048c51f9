/*
 * Compile-only shape of a Compose foundation holder under its R8 name: d, the context the lambda
 * R8 merged into app.flow.SuspendBlock (kind 6) runs in.
 */
package w;

public final class d0_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private d0_2() {
    }
}
