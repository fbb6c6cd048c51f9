/*
 * Re-entry object for LoginViewModel.check that records each resume result and passes itself back
 * along with the stored viewModel.
 */
package app.login;

public final class RegisterCheckContinuation extends fc.c_2 {
    public final LoginViewModel viewModel;
    public Object result;
    public int labelState;

    public RegisterCheckContinuation(LoginViewModel viewModel, fc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit of labelState and keeps all lower bits intact.
        this.labelState |= Integer.MIN_VALUE;
        return LoginViewModel.check(this.viewModel, this);
    }
}
