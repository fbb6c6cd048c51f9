/*
 * Holds the ranking screen's state in a state flow, starting with an empty MONEY list on page 1
 * with more pages assumed, and starts PageLoadAction from the constructor so loading begins as
 * soon as the view model exists. Both flow fields refer to the same instance.
 */
package app.loader2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import collections.EmptyList;

import coroutines.Coroutines;

import app.network.PostApi;

import flow.MutableStateFlow;
import flow.StateFlows;

public final class RankingViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final PostApi dispatcher;

    public RankingViewModel() {
        super();
        EmptyList emptyList = EmptyList.instance;
        RankingListState feedListState = new RankingListState(false, false, null, emptyList, 1, true, SortType.MONEY);
        MutableStateFlow stateFlow = StateFlows.create(feedListState);
        this.mutableState = stateFlow;
        this.state = stateFlow;
        this.dispatcher = PostApi.instance;
        Coroutines.launch(o0_2.h(this), null, new PageLoadAction(this, null, 0), 3);
    }
}
