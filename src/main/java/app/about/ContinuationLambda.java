/*
 * A suspend lambda of two arguments whose seven behaviours are picked by mode, with values 0 to 5
 * and a default for anything else. invoke asks create for a fresh instance with the same mode and
 * the caller's continuation, then runs invokeSuspend on it with Unit. invokeSuspend first rethrows
 * any failure carried in its input. Modes 2 and 3 then return a value: the default ChapterInfo and
 * the thread's Choreographer. Every other mode returns Unit.
 */
package app.about;

import android.view.Choreographer;
import app.task.CoroutineScope;
import checks.Checks;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import kotlin.Unit;
import flow.ValueCollector;
import functions.Function2;
import holders.Holder;
import http.HttpResponse;
import lambdas.SuspendLambda;
import proto.ChapterInfo;

public final class ContinuationLambda extends SuspendLambda implements Function2 {
    /**
     * All three methods switch on this value, so a new mode has to be added to invoke, create and
     * invokeSuspend together.
     */
    public final int mode;

    /**
     * The arity goes to the superclass unchanged, and create always passes 2.
     */
    public ContinuationLambda(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override // functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        // Each branch casts the receiver to the type its mode expects, so a receiver of the wrong
        // type throws ClassCastException before any work starts. The default branch expects an
        // HttpResponse.
        switch (this.mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                // create is given the receiver but ignores it. The work runs on the new instance,
                // and this instance is never resumed itself.
                ContinuationLambda continuationLambda = (ContinuationLambda) create((Continuation) completion, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                // The value from invokeSuspend is dropped and Unit is returned. For this mode that
                // value is Unit anyway.
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                ContinuationLambda continuationLambda2 = (ContinuationLambda) create((Continuation) completion, coroutineScope2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                continuationLambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                ChapterInfo chapterInfo = (ChapterInfo) receiver;
                // Modes 2 and 3 return what invokeSuspend returns, so the caller gets the default
                // ChapterInfo here and the Choreographer in mode 3.
                return ((ContinuationLambda) create((Continuation) completion, chapterInfo)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                return ((ContinuationLambda) create((Continuation) completion, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                ValueCollector valueCollector = (ValueCollector) receiver;
                ContinuationLambda continuationLambda3 = (ContinuationLambda) create((Continuation) completion, valueCollector);
                kotlin.Unit unit3 = Unit.INSTANCE;
                continuationLambda3.invokeSuspend(unit3);
                return unit3;
            }
            case 5: {
                Holder holder = (Holder) receiver;
                ContinuationLambda continuationLambda4 = (ContinuationLambda) create((Continuation) completion, holder);
                kotlin.Unit unit4 = Unit.INSTANCE;
                continuationLambda4.invokeSuspend(unit4);
                return unit4;
            }
            default: {
                HttpResponse httpResponse = (HttpResponse) receiver;
                ContinuationLambda continuationLambda5 = (ContinuationLambda) create((Continuation) completion, httpResponse);
                kotlin.Unit unit5 = Unit.INSTANCE;
                continuationLambda5.invokeSuspend(unit5);
                return unit5;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each case copies its own mode. The default fixes mode 6, so an instance built with an
        // unlisted mode such as 9 yields a copy with mode 6. That copy behaves the same, because
        // every switch sends both values to its default branch.
        switch (this.mode) {
            case 0:
                return new ContinuationLambda(2, continuation, 0);
            case 1:
                return new ContinuationLambda(2, continuation, 1);
            case 2:
                return new ContinuationLambda(2, continuation, 2);
            case 3:
                return new ContinuationLambda(2, continuation, 3);
            case 4:
                return new ContinuationLambda(2, continuation, 4);
            case 5:
                return new ContinuationLambda(2, continuation, 5);
            default:
                return new ContinuationLambda(2, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                ChapterInfo chapterInfo = ChapterInfo.DEFAULT_INSTANCE;
                // This throws if DEFAULT_INSTANCE is null, and the given text is used as the
                // expression's name in the message.
                Checks.checkNotNullExpressionValue("getDefaultInstance(...)", chapterInfo);
                return chapterInfo;
            case 3:
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance returns the instance for the calling thread's Looper
                // and throws IllegalStateException on a thread without a Looper.
                return Choreographer.getInstance();
            case 4:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
