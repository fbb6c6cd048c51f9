/* Stand-in for compose-runtime Recomposer under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 19) uses it. */
package f1;

public final class a2_2 {
    public Object b;
    public Throwable d;
    public dd.a1_2 t;
    /** c = the runner job, q = a pending continuation (app.lambda.LambdaDispatcher kind 17). */
    public app.task.m1_2 c;
    public Object q;
    /** broadcastFrameClock (androidx.lifecycle.h0_2 kind 4, compile-only) */
    public kotlin.coroutines.CoroutineContext a_3;

    /*
     * Compile-only: the recomposition runner R8 merged into app.account.SyncTask (kind 1): c the
     * runner job, x its recomposer info, y (field) the running recomposers, y(...) registering the
     * runner job, x(...) its known compositions, B the state update.
     */
    public Object x;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> y = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static void y(a2_2 recomposer, kotlinx.coroutines.Job job) {
        throw new UnsupportedOperationException("the recomposer runs in the real library only");
    }

    public static java.util.List<Object> x(a2_2 recomposer) {
        throw new UnsupportedOperationException("the recomposer runs in the real library only");
    }

    public void B() {
        throw new UnsupportedOperationException("the recomposer runs in the real library only");
    }
}
