/*
 * Runs as a coroutine body that publishes a captured Throwable as a failed Result on the view
 * model's resultState. invoke receives a scope and a completion continuation. It asks create for a
 * fresh copy bound to that continuation, runs the copy's invokeSuspend with Unit and returns Unit.
 * create and invokeSuspend both branch on detailState, yet every branch performs the same steps,
 * so the value only decides which tag the copy carries.
 */
package app.detail;

import app.task.CoroutineScope;

import base.Failure;
import base.Result;
import base.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import flow.MutableStateFlow;

import functions.Function2;

public final class ErrorStateSetter extends SuspendLambda implements Function2 {

    public final AppFormState viewModel;
    public final Throwable error;
    public final int detailState;

    public ErrorStateSetter(AppFormState viewModel, Throwable error, Continuation continuation, int detailState) {
        // Arity 2 matches the two arguments invoke receives, the scope and the completion
        // continuation.
        super(2, continuation);
        this.detailState = detailState;
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int detailState = this.detailState;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (detailState) {
            case 0: {
                // Runs a fresh copy from create that is bound to the caller's continuation. The
                // Unit passed in is a success value, so the failure check in invokeSuspend lets it
                // through.
                ErrorStateSetter setter = (ErrorStateSetter) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorStateSetter setter = (ErrorStateSetter) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorStateSetter setter = (ErrorStateSetter) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation result, Object data) {
        // Keeps the tag when copying: 0 and 1 carry over, and any other value, for example 5,
        // becomes 2.
        switch (detailState) {
            case 0:
                return new ErrorStateSetter(viewModel, error, result, 0);
            case 1:
                return new ErrorStateSetter(viewModel, error, result, 1);
            default:
                return new ErrorStateSetter(viewModel, error, result, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (detailState) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, so the state is only
                // touched after a normal resume.
                ResultKt.throwOnFailure(result);

                MutableStateFlow state = viewModel.resultState;
                // Wraps the captured error as a failure value and passes that Result to
                // resultState.updateState with a null first argument.
                Failure failure = ResultKt.createFailure(error);
                Result failed = new Result(failure);
                state.updateState(null, failed);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);

                MutableStateFlow state = viewModel.resultState;
                Failure failure = ResultKt.createFailure(error);
                Result failed = new Result(failure);
                state.updateState(null, failed);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);

                MutableStateFlow state = viewModel.resultState;
                Failure failure = ResultKt.createFailure(error);
                Result failed = new Result(failure);
                state.updateState(null, failed);
                return Unit.INSTANCE;
            }
        }
    }
}
