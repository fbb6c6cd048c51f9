/*
 * Click callback that moves a SearchViewModel one page back or forward from the current value of
 * pageState.
 */
package app.detail;

public final class CounterStepAction implements functions.ClickCallback {
    public final app.detail.SearchViewModel viewModel;
    public final int kind;

    public CounterStepAction(app.detail.SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 loads page minus one and passes false as the second argument. Every other kind
        // loads page plus one and passes the current paging.hasMore value. For example, with
        // pageState 3, kind 0 requests page 2 and any other kind requests page 4.
        switch (this.kind) {
            case 0: {
                app.detail.SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.loadPage(((Number) searchViewModel.pageState.getValue()).intValue() - 1, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
            }
        }
        app.detail.SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.loadPage(((Number) searchViewModel.pageState.getValue()).intValue() + 1, (Boolean)searchViewModel.paging.hasMore.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
