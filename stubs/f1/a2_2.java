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
}
