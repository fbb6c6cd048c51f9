package app.ui;

import app.loader2.PageLoadAction;
import app.loader2.RankingViewModel;

/**
 * No-argument actions over the ranking's view model, chosen by kind. 2 asks for the next page (the
 * last row is shown while more pages exist): PageLoadAction 0 in the view model's scope.
 */
public final class RankingCallback implements oc.Function0 {
    public final int kind;
    public final RankingViewModel viewModel;

    public RankingCallback(int kind, RankingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("RankingCallback kind " + this.kind);
        }
        app.task.DelayUtils.launch(androidx.lifecycle.o0_2.h(this.viewModel), null, new PageLoadAction(this.viewModel, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
