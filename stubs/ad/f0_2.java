/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: the real interface. The
 * renamed names (app.task.f0_2, app.task.CoroutineScope, app.task.TaskScope, coroutines.Scope,
 * coroutines.TaskScope) extend it; of gives a real scope under all of them (an ib.a_2). a is
 * coroutineContext.
 */
package ad;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext, under its R8 names */
    default dc.h_2 a() {
        return dc.h_2.of(getCoroutineContext());
    }

    /** The scope itself when it has the names already, else a ContextScope over its context. */
    static ib.a_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ib.a_2) {
            return (ib.a_2) scope;
        }
        return new ib.a_2(scope.getCoroutineContext());
    }
}
