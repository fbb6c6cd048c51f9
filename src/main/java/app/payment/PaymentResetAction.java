/*
 * A click callback bound to a PaymentViewModel, with two modes. Mode 0 synchronously resets the
 * payment flow. Any other mode launches a TaskContinuation in the view model's scope and returns
 * without waiting for it.
 */
package app.payment;

import androidx.lifecycle.ViewModelKt;
import app.task.DelayUtils;
import kotlin.Unit;
import functions.ClickCallback;
import app.events.TaskContinuation;

public final class PaymentResetAction implements ClickCallback {
    public final int mode;
    public final PaymentViewModel viewModel;

    public PaymentResetAction(PaymentViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PaymentViewModel paymentViewModel = this.viewModel;
                // The state goes back to INITIAL, then the error message, pending payment and
                // pendingOrder are cleared, so no value from the previous attempt remains in the
                // view model.
                paymentViewModel.state.updateState(null, PaymentState.INITIAL);
                paymentViewModel.errorMessage.setValue(null);
                paymentViewModel.getPendingPayment().setValue(null);
                paymentViewModel.pendingOrder = null;
                break;
            }
            default: {
                PaymentViewModel paymentViewModel = this.viewModel;
                DelayUtils.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, new TaskContinuation(paymentViewModel, null, 26), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
