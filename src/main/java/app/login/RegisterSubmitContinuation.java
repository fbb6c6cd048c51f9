/*
 * Re-entry object for LoginViewModel.submit that records each resume result and passes itself back
 * along with the stored viewModel.
 */
package app.login;

public final class RegisterSubmitContinuation extends fc.c_2 {
    public final LoginViewModel viewModel;
    public Object result;
    public int labelState;

    public RegisterSubmitContinuation(LoginViewModel viewModel, fc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Only the sign bit changes, so the lower bits of labelState stay as they were.
        this.labelState |= Integer.MIN_VALUE;
        return LoginViewModel.submit(this.viewModel, this);
    }
}
