/*
 * Re-entry object for LoginViewModel.sendCode that records each resume result and passes itself
 * back along with the stored viewModel.
 */
package app.login;

public final class RegisterSendCodeContinuation extends fc.c_2 {
    public final LoginViewModel viewModel;
    public Object result;
    public int labelState;

    public RegisterSendCodeContinuation(LoginViewModel viewModel, fc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the remaining bits of labelState untouched.
        this.labelState |= Integer.MIN_VALUE;
        return LoginViewModel.sendCode(this.viewModel, this);
    }
}
