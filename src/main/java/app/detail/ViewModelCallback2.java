/*
 * Value callbacks on a SearchViewModel, chosen by kind. Kind 0 takes an AppStore and may switch
 * stores and refresh. Kind 1 takes a Boolean and launches SearchToggleCoroutine in the view model
 * scope. Every other kind takes a query string, and every loadPage call in that path loads page 1.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;
import app.network.AppStore;

import java.util.Collection;

public final class ViewModelCallback2 implements oc.c_2, functions.Function1 {
    public final int kind;
    public final app.detail.SearchViewModel viewModel;

    public ViewModelCallback2(app.detail.SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object l(Object object) {
        switch (this.kind) {
            case 0: {
                AppStore appStore = (AppStore) object;
                pc.j.f("it", appStore);
                app.detail.SearchViewModel searchViewModel = this.viewModel;
                dd.a1_2 selectedStore = searchViewModel.selectedStore;
                // A refresh also happens when the same store is chosen again while results is
                // empty, so re-selecting the current store reloads when there are no results.
                if (selectedStore.getValue() != appStore || ((java.util.Collection) searchViewModel.results.getValue()).isEmpty()) {
                    selectedStore.k(null, appStore);
                    searchViewModel.refresh();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) object;
                app.detail.SearchViewModel searchViewModel = this.viewModel;
                ad.i0_2.z(ViewModelKt.getViewModelScope(searchViewModel), null, new SearchToggleCoroutine(searchViewModel, enabled, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
            }
        }
        String string = (String) object;
        app.detail.SearchViewModel searchViewModel = this.viewModel;
        dd.a1_2 queryState = searchViewModel.queryState;
        // pendingClear is consumed once. It is reset, pendingQuery is emptied, statusState is set
        // to ac.u_2.d and page 1 is loaded, all before the query check below.
        if (searchViewModel.pendingClear) {
            searchViewModel.pendingClear = false;
            searchViewModel.pendingQuery = "";
            searchViewModel.statusState.k(null, ac.u_2.d);
            searchViewModel.loadPage(1, false);
        }
        // Page 1 loads again only when pc.j.b returns false for queryState's value and the string.
        // With pendingClear set and a string that fails that check, loadPage(1, false) runs twice
        // in one call.
        if (!pc.j.b(queryState.getValue(), string)) {
            queryState.j(string);
            searchViewModel.loadPage(1, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
