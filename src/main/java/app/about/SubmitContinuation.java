package app.about;

public final class SubmitContinuation extends fc.c_2 {
    public Object result;
    public int label;
    public final FeedbackViewModel viewModel;

    public SubmitContinuation(FeedbackViewModel feedbackViewModel, fc.c_2 continuation) {
        super(continuation);
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so uploadImage continues from
        // its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object value = this.viewModel.uploadImage(null, null, this);
        // A suspension marker is passed through unchanged. Any other value is wrapped in zb.l_2.
        return value == ec.a_2.COROUTINE_SUSPENDED ? value : new zb.l_2(value);
    }
}
