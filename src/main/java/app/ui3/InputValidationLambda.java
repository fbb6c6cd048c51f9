/*
 * Runs one of four state checks as a coroutine body; each check may clear the Boolean in flagState
 * based on the current value of sourceState. j builds a fresh instance through q with the same
 * states and branch, then runs its s with Unit, so each invocation performs the check once. The
 * branch fixes what sourceState must hold: a String for 0, a MessageState for 1, a
 * RankingListState for 2, and a Boolean for any other value. No branch ever sets the flag back to
 * true.
 */
package app.ui3;

import app.loader2.RankingListState;
import messages.MessageState;

import f1.b1_2;
import f1.u2_2;

public final class InputValidationLambda extends fc.i_2 implements functions.Function2 {
    /**
     * Every branch above 2 runs the default check, and q rewrites such values to 3 when it copies
     * the lambda.
     */
    public final int branch;
    public final b1_2 sourceState;
    /**
     * In branches 1 to 3 the flag's value is unboxed, so it must hold a non-null Boolean; a null
     * would throw NullPointerException.
     */
    public final b1_2 flagState;

    public InputValidationLambda(b1_2 sourceState, b1_2 flagState, dc.c_2 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.sourceState = sourceState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int branch = this.branch;
        ad.f0_2 coroutineScope = (ad.f0_2) scope;
        dc.c_2 completion = (dc.c_2) continuation;
        switch (branch) {
            case 0:
                {
                    InputValidationLambda lambda = (InputValidationLambda) q(completion, coroutineScope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
            case 1:
                {
                    InputValidationLambda lambda = (InputValidationLambda) q(completion, coroutineScope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
            case 2:
                {
                    InputValidationLambda lambda = (InputValidationLambda) q(completion, coroutineScope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
            default:
                {
                    InputValidationLambda lambda = (InputValidationLambda) q(completion, coroutineScope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        switch (branch) {
            case 0:
                {
                    b1_2 flagState = this.flagState;
                    return new InputValidationLambda(sourceState, flagState, completion, 0);
                }
            case 1:
                {
                    b1_2 flagState = this.flagState;
                    return new InputValidationLambda(sourceState, flagState, completion, 1);
                }
            case 2:
                {
                    b1_2 flagState = this.flagState;
                    return new InputValidationLambda(sourceState, flagState, completion, 2);
                }
            default:
                {
                    b1_2 flagState = this.flagState;
                    return new InputValidationLambda(sourceState, flagState, completion, 3);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (branch) {
            case 0:
                zb.a_2.f(result);
                // any non-empty input clears the flag
                if (((String) this.sourceState.getValue()).length() > 0) {
                    // This branch sets the flag to FALSE without checking its current value,
                    // unlike branches 1 to 3.
                    this.flagState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    zb.a_2.f(result);
                    u2_2 state = this.sourceState;
                    // The flag is cleared once the messages are initialized and stopped
                    // loading. An error clears it even while isLoading is still true.
                    boolean isLoading = ((MessageState) state.getValue()).isLoading;
                    b1_2 flag = this.flagState;
                    if (!isLoading && ((MessageState) state.getValue()).isInitialized && (Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    }
                    // This check runs after the first one, so the flag may already be false here;
                    // setValue runs only while the flag is still true.
                    if (((MessageState) state.getValue()).error != null && (Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    }
                    if (((MessageState) state.getValue()).isInitialized && !((MessageState) state.getValue()).isLoading
                            && (Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    zb.a_2.f(result);
                    u2_2 state = this.sourceState;
                    // The flag is cleared only when loading has finished and there is at least one
                    // ranking or an error. A finished load with an empty list and no error leaves
                    // the flag set.
                    if (!((RankingListState) state.getValue()).isLoading
                            && (!((RankingListState) state.getValue()).rankingList.isEmpty()
                                    || ((RankingListState) state.getValue()).error != null)) {
                        b1_2 flag = this.flagState;
                        if ((Boolean) flag.getValue()) {
                            flag.setValue(Boolean.FALSE);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                zb.a_2.f(result);
                // The flag follows the source Boolean downward only: a false source clears a true
                // flag, and a true source leaves the flag untouched.
                if (!(Boolean) this.sourceState.getValue()) {
                    b1_2 flag = this.flagState;
                    if ((Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
