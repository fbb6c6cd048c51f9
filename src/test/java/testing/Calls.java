package testing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Runs one suspending API call to its end and gives back the value of its Result, or its failure. */
public final class Calls {
    private Calls() {
    }

    public static Object result(Function1<Continuation<Object>, Object> call) throws Exception {
        Object answer;
        try {
            answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (Exception e) {
            // A call that does not suspend hands its failed Result back unboxed, and the coroutine ends with its exception.
            return kotlin.ResultKt.createFailure(e);
        }
        return answer instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(answer) : answer;
    }

    /** The value of a successful call; fails the test with the call's failure otherwise. */
    @SuppressWarnings("unchecked")
    public static <T> T value(Function1<Continuation<Object>, Object> call) throws Exception {
        Object value = result(call);
        if (value instanceof kotlin.Result.Failure) {
            throw new AssertionError("the call failed", ((kotlin.Result.Failure) value).exception);
        }
        return (T) value;
    }

    /** The message of a failed call; fails the test when the call succeeded. */
    public static String failure(Function1<Continuation<Object>, Object> call) throws Exception {
        Object value = result(call);
        if (!(value instanceof kotlin.Result.Failure)) {
            throw new AssertionError("the call succeeded: " + value);
        }
        return ((kotlin.Result.Failure) value).exception.getMessage();
    }
}
