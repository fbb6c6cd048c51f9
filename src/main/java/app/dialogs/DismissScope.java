/*
 * Draws one button whose click callback is kept in the composition. first must be a LogViewModel
 * and second the flag state, and the callback is a DismissCallback over both. j does not branch on
 * kind, so every instance needs first and second of those types, or the casts fail.
 */
package app.dialogs;

import app.agreement.ui.RecordComposablesKt;
import app.logs.DismissCallback;
import app.logs.LogViewModel;

/**
 * Dialog buttons chosen by kind. Kind 13 is the request log's clear-all confirm button: it clears
 * the logs and hides the dialog (DismissCallback kind 0).
 */
public final class DismissScope implements oc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DismissScope(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            LogViewModel viewModel = (LogViewModel) this.first;
            f1.b1_2 visible = (f1.b1_2) this.second;
            // A new callback is built and stored with g0 only when composer.h(viewModel) is true
            // or composer.K() returns f1.n_2.a. Otherwise the object K returned is reused.
            boolean rebuild = composer.h(viewModel);
            Object onClick = composer.K();
            if (rebuild || onClick == f1.n_2.a) {
                onClick = new DismissCallback(viewModel, visible, 0);
                composer.g0(onClick);
            }
            b1.z_2.s((oc.a_2) onClick, null, false, null, null, null, RecordComposablesKt.getButtonContent(), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
