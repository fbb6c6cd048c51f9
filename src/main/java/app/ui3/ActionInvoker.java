/*
 * A two-argument suspend lambda that, when run, calls the wrapped a_2 action once and returns
 * Unit. invoke builds a fresh copy bound to the given continuation through q and drives it through
 * invokeSuspend. Both caseIndex values lead to the same steps, so caseIndex only carries through
 * to the copies.
 */
package app.ui3;

import app.task.CoroutineScope;
import kotlin.coroutines.Continuation;
import fc.SuspendLambda;
import oc.a_2;
import oc.Function2;
import zb.ResultKt;
import kotlin.Unit;

public final class ActionInvoker extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final a_2 action;

    public ActionInvoker(a_2 clickCallback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.action = clickCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (caseIndex) {
            case 0: {
                // The result of invokeSuspend is discarded, and invoke returns Unit itself.
                ActionInvoker invoker = (ActionInvoker) this.q(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                invoker.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionInvoker invoker = (ActionInvoker) this.q(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                invoker.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        // Any caseIndex other than 0 is copied as 1, so a copy keeps the branch but not the exact
        // number, and the scope argument is not stored.
        switch (this.caseIndex) {
            case 0:
                return new ActionInvoker(this.action, continuation, 0);
            default:
                return new ActionInvoker(this.action, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        a_2 action = this.action;
        switch (caseIndex) {
            case 0: {
                // The action runs only if throwOnFailure returns normally for the resumed value.
                ResultKt.throwOnFailure(object);
                action.invoke();
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(object);
                action.invoke();
                return unit;
            }
        }
    }
}
