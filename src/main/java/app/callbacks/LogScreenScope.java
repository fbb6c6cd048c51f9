/*
 * Replays LogScreenKt.LogScreen with the view model, snackbar host state and modifier captured
 * when this restart was built; j makes that same call whatever value kind holds.
 */
package app.callbacks;

import app.logs.LogScreenKt;
import app.logs.LogViewModel;

/**
 * Restart lambdas chosen by kind; kind 7 is LogScreenKt.LogScreen's.
 */
public final class LogScreenScope implements oc.e_2 {
    public final LogViewModel viewModel;
    public final app.ui.ka_2 snackbarHostState;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public LogScreenScope(LogViewModel viewModel, app.ui.ka_2 snackbarHostState, r1.r_2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags go back with bit 1 set whether or not it was set before, and
        // the int the caller passes in is read and then dropped.
        LogScreenKt.LogScreen(this.viewModel, this.snackbarHostState, this.modifier, composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
