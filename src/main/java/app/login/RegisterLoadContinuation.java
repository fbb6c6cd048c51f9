/*
 * Re-entry object for LoginViewModel.load that records each resume result and passes itself back
 * along with the stored viewModel.
 */
package app.login;

public final class RegisterLoadContinuation extends fc.c_2 {
    public final LoginViewModel viewModel;
    public Object result;
    public int labelState;

    public RegisterLoadContinuation(LoginViewModel viewModel, fc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of labelState survive.
        this.labelState |= Integer.MIN_VALUE;
        return LoginViewModel.load(this.viewModel, this);
    }
}
