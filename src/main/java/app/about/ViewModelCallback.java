/*
 * Forwards input from the UI to the view model, chosen by mode. Mode 0 writes a text value into
 * uiState with a compare-and-set retry loop. Mode 1 and every other mode launch a
 * ToggleLoadingCoroutine with the Boolean input. That coroutine is given variant 0 in mode 1 and
 * variant 1 otherwise.
 */
package app.about;

import app.task.DelayUtils;
import checks.Checks;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.Function1;

public final class ViewModelCallback implements Function1 {
    public final int mode;
    public final FeedbackViewModel viewModel;

    public ViewModelCallback(FeedbackViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    // functions.Function1
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                String str = (String) input;
                // An empty string is accepted, and only null throws.
                Checks.checkNotNullParameter("it", str);
                FeedbackViewModel feedbackViewModel = this.viewModel;
                feedbackViewModel.getClass();
                // Text input is kept with noStoreDraft set too; only its draft is not saved.
                MutableStateFlow mutableStateFlow = feedbackViewModel.uiState;
                Object value = mutableStateFlow.getValue();
                // The new state is a copy of the value just read with str passed in. When another
                // writer changes the state first, the loop re-reads and rebuilds the copy, so that
                // writer's change survives.
                while (!mutableStateFlow.compareAndSet(value, PostCreateUiState.copy((PostCreateUiState) value, null, str, 0, null, null, false, 125))) {
                    value = mutableStateFlow.getValue();
                }
                return Unit.INSTANCE;
            case 1:
                boolean enabled = ((Boolean) input).booleanValue();
                FeedbackViewModel feedbackViewModel2 = this.viewModel;
                feedbackViewModel2.getClass();
                // The coroutine runs on its own, and invoke returns Unit without waiting for it to
                // finish.
                DelayUtils.launch(androidx.lifecycle.o0_2.h(feedbackViewModel2), null, new ToggleLoadingCoroutine(feedbackViewModel2, enabled, null, 0), 3);
                return Unit.INSTANCE;
            default:
                boolean enabled2 = ((Boolean) input).booleanValue();
                FeedbackViewModel feedbackViewModel3 = this.viewModel;
                feedbackViewModel3.getClass();
                // This matches mode 1 except that the coroutine is given variant 1.
                DelayUtils.launch(androidx.lifecycle.o0_2.h(feedbackViewModel3), null, new ToggleLoadingCoroutine(feedbackViewModel3, enabled2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
