package app.payment;

import actions.ActionCallback;
import app.task.CoroutineScope;
import app.ui.NavState;
import functions.ClickCallback;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * The payment's result (PaymentResultScreen in its card): a tick and 支付成功！ with the confirm
 * action, or 支付失败 with the message and the retry action. PaymentScreenHost is its restart.
 */
public final class PaymentScreens {
    /** The label of the result's second button, which submits the pending order (ClickAction 17). */
    public static final n1.d_2 buttonColor = new lambdas.ComposableLambda(-1305113610, new shared.MessageNotificationsContinuation(true, 4), false);

    private PaymentScreens() {
    }

    public static final void PaymentDialog(boolean paid, String message, ClickCallback onConfirm, ClickCallback onRetry, boolean showButton,
            NavState colors, CoroutineScope scope, ActionCallback repository, String name, PaymentViewModel viewModel, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1733521406);
        int dirty = changed | (composer.changed(paid) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (composer.changedInstance(onRetry) ? 2048 : 1024) | (composer.changed(showButton) ? 16384 : 8192)
                | (composer.changedInstance(viewModel) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x10002493) != 0x10002492)) {
            new PaymentResultScreen(paid, message, showButton, viewModel, paid ? onConfirm : onRetry, 1)
                    .invoke(composer, ComposerHelper.updateChangedFlags(0));
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaymentScreenHost(paid, message, onConfirm, onRetry, showButton, colors, scope, repository, name, viewModel, changed, defaults);
        }
    }
}
