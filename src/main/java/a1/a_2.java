package a1;

import app.colorpicker.SearchViewModel;
import app.loader2.PageLoadAction;
import app.loader2.RankingViewModel;

/**
 * Click actions over a view model (an R8 group), chosen by kind. 23 clears the search history; 17
 * retries the ranking: the first page loads again from an empty list (PageLoadAction 1).
 */
public final class a_2 implements oc.a_2 {
    public final int kind;
    public final Object viewModel;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** A text field's click action R8 merged in (DispatchLambda2 kind 0, which no caller builds): it only compiles. */
    public a_2(Object target, Object controller) {
        this.kind = 0;
        this.viewModel = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17: {
                RankingViewModel rankingViewModel = (RankingViewModel) this.viewModel;
                app.task.DelayUtils.launch(androidx.lifecycle.o0_2.h(rankingViewModel), null, new PageLoadAction(rankingViewModel, null, 1), 3);
                break;
            }
            case 23:
                ((SearchViewModel) this.viewModel).clearHistory();
                break;
            default:
                throw new IllegalStateException("a_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
