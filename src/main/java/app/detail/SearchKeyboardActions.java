/*
 * Handles two search actions, chosen by kind. Kind 0 is a keyboard action that starts a new search
 * from the text in inputState. Any other kind treats its argument as a page number, asks the
 * viewModel to load that page and then sets inputState to false. inputState must therefore hold a
 * String for kind 0 and a Boolean otherwise.
 */
package app.detail;

import collections.EmptyList;

import flow.MutableStateFlow;

import functions.Function1;

import jvm.Intrinsics;

import runtime.MutableState;

import kotlin.Unit;

import text.StringsKt;

import textinput.KeyboardActionScope;

public final class SearchKeyboardActions implements Function1 {
    public final MutableState inputState;
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchKeyboardActions(SearchViewModel searchViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
        this.inputState = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) argument);
                String query = (String) this.inputState.getValue();
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.getClass();
                Intrinsics.checkNotNullParameter("query", query);
                // A blank or whitespace-only query does nothing: no flag is set, nothing is reset
                // and no page is requested.
                if (!StringsKt.isBlank(query)) {
                    // The search flag and query are set, and the plaza data and result list are
                    // reset to empty, all before loadPage is called. The new search therefore asks
                    // for page 1 with these fields already cleared.
                    searchViewModel.isSearching = true;
                    searchViewModel.searchQuery = query;
                    MutableStateFlow mutableStateFlow = searchViewModel.plazaDataState;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    PlazaData plazaData = new PlazaData(emptyList);
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, plazaData);
                    MutableStateFlow mutableStateFlow2 = searchViewModel.resultsState;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.updateState(null, emptyList);
                    searchViewModel.loadPage(1, false);
                }
                return Unit.INSTANCE;
            default:
                // The argument is the page to load; for example, 3 requests page 3. The false flag
                // matches the one a fresh search passes.
                int intValue = ((Number) argument).intValue();
                SearchViewModel searchViewModel2 = this.viewModel;
                searchViewModel2.getClass();
                searchViewModel2.loadPage(intValue, false);
                // inputState is set to false after the page request, whatever page number was
                // given.
                this.inputState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
