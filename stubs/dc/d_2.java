/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name: d stands for the
 * real key wherever a context under its R8 name is asked (see dc.h_2).
 */
package dc;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
