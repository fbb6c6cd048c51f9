/*
 * Runs a single step that calls w1.q_2.b on a captured target. invoke builds a fresh instance
 * through q with the given continuation and at once runs its s with Unit. s passes the result to
 * zb.a_2.f first and then calls w1.q_2.b; both variants behave identically.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends fc.i_2 implements oc.e_2 {
    public final int variant;
    public final w1.q_2 target;

    public RefreshCoroutine(w1.q_2 target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                {
                    RefreshCoroutine coroutine = (RefreshCoroutine) q(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.s(unit);
                    return unit;
                }
            default:
                {
                    RefreshCoroutine coroutine = (RefreshCoroutine) q(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.s(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies target into a new instance; variant 0 stays 0, and every other value becomes 1.
     */
    @Override
    public final Continuation q(Continuation continuation, Object value) {
        switch (variant) {
            case 0:
                return new RefreshCoroutine(target, continuation, 0);
            default:
                return new RefreshCoroutine(target, continuation, 1);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (variant) {
            case 0:
                zb.a_2.f(result);
                w1.q_2.b(target);
                return Unit.INSTANCE;
            default:
                zb.a_2.f(result);
                w1.q_2.b(target);
                return Unit.INSTANCE;
        }
    }
}
