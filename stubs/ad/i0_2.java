/*
 * Stand-in for the kotlinx.coroutines builders that R8 merged into one class under its R8 name
 * (BuildersKt, CoroutineScopeKt, SupervisorKt): each hands on to the real one. The launch form z
 * (and the async form f) takes R8's mask: bit 1 leaves the context out, bit 2 the start; a start
 * that is given is UNDISPATCHED, the only one the files pass.
 */
package ad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class i0_2 {
    protected i0_2() {
    }

    /** CoroutineScope(context) */
    public static ib.a_2 c(CoroutineContext context) {
        return new ib.a_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static e2_2 e() {
        return new e2_2(null);
    }

    /** withContext(context, block) */
    public static Object J(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    /** coroutineScope(block) */
    public static Object l(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** ensureActive() on a context */
    public static void n(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** isActive on a context */
    public static boolean w(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** launch(scope, context, start, block) with R8's mask of left-out arguments */
    public static app.task.ActiveJob z(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return app.task.ActiveJob.of(kotlinx.coroutines.BuildersKt.launch(scope, context(context, mask), start(mask), block));
    }

    static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart start(int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }

    /** async(scope, context, start, block) with R8's mask of left-out arguments */
    public static kotlinx.coroutines.Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, context(context, mask), start(mask), block);
    }
}
