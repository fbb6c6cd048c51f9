/*
 * Continuation for FollowViewModel.loadState. s sets the label's sign bit and calls the static
 * loadState again with the saved view model and this object, returning its result without wrapping
 * it.
 */
package app.profile;

public final class StateContinuation extends fc.c_2 {
    public final FollowViewModel viewModel;
    public int label;
    public Object result;

    public StateContinuation(FollowViewModel followViewModel, fc.c_2 continuation) {
        super(continuation);
        this.viewModel = followViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FollowViewModel.loadState(this.viewModel, this);
    }
}
