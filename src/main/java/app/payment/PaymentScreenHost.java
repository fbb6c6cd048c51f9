/*
 * Re-runs PaymentScreens.PaymentDialog. It stores every argument of one dialog call and, when
 * invoked with a Composer, calls PaymentDialog again with the same values. changedFlags is
 * forwarded through ComposerHelper.updateChangedFlags, defaultFlags is forwarded unchanged, and
 * the second invoke argument is ignored.
 */
package app.payment;

import actions.ActionCallback;
import app.task.CoroutineScope;
import kotlin.Unit;
import functions.ClickCallback;
import functions.Function2;
import app.ui.NavState;
import runtime.Composer;
import runtime.ComposerHelper;

public final class PaymentScreenHost implements Function2 {
    public final boolean paid;
    public final String message;
    public final ClickCallback onConfirm;
    public final ClickCallback onRetry;
    public final boolean showButton;
    public final NavState colors;
    public final CoroutineScope scope;
    public final ActionCallback repository;
    public final String name;
    public final PaymentViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public PaymentScreenHost(boolean paid, String message, ClickCallback onConfirm, ClickCallback onRetry, boolean showButton, NavState colors, CoroutineScope scope, ActionCallback repository, String name, PaymentViewModel viewModel, int changedFlags, int defaultFlags) {
        this.paid = paid;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.showButton = showButton;
        this.colors = colors;
        this.scope = scope;
        this.repository = repository;
        this.name = name;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the stored mask before the helper adjusts it. For example, a stored 6
        // becomes 7 and a stored 1 stays 1.
        int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        PaymentScreens.PaymentDialog(this.paid, this.message, this.onConfirm, this.onRetry, this.showButton, this.colors, this.scope, this.repository, this.name, this.viewModel, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
