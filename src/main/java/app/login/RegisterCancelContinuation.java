/*
 * Re-entry object that records each resume result and then calls viewModel.cancel with null, 0L
 * and itself.
 */
package app.login;

public final class RegisterCancelContinuation extends fc.c_2 {
    public final LoginViewModel viewModel;
    public Object result;
    public int labelState;

    public RegisterCancelContinuation(LoginViewModel viewModel, fc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Only the sign bit is set; every lower bit of labelState is left unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.cancel(null, 0L, this);
    }
}
