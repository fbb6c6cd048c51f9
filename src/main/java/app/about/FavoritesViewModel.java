/*
 * Keeps favorites screen state in mutable flows exposed through read-only wrappers, fills it
 * through a history job started when the view model is created, and toggles favorite ids. The flag
 * state is forced off whenever the favorite set becomes empty.
 */
package app.about;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;


import app.lambda.EmptyList;
import app.lambda.EmptySet;
import app.task.DelayUtils;

import dd.ReadonlySharedFlow;
import dd.ReadonlyStateFlow;
import dd.SharedFlowImpl;
import dd.StateFlowImpl;
import dd.StateFlowKt;

import java.util.LinkedHashSet;
import java.util.Set;

import yf.SetsKt;

public final class FavoritesViewModel extends AndroidViewModel {
    public final HistoryRepository actions = new HistoryRepository(getApplication());
    public final StateFlowImpl itemsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final ReadonlyStateFlow items = new ReadonlyStateFlow(itemsState);
    public final StateFlowImpl favoriteIdsState = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
    public final ReadonlyStateFlow favoriteIds = new ReadonlyStateFlow(favoriteIdsState);
    public final StateFlowImpl flagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ReadonlyStateFlow flag = new ReadonlyStateFlow(flagState);
    public final SharedFlowImpl events = StateFlowKt.MutableSharedFlow(7, null);
    public final ReadonlySharedFlow eventFlow = new ReadonlySharedFlow(events);

    public FavoritesViewModel(Application application) {
        super(application);
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new HistoryJob(this, null, 2), 3);
    }

    /**
     * Adds the id if absent and removes it if present: with {1, 2}, toggling 2 leaves {1}, and
     * toggling 1 then leaves an empty set, which also sets the flag to false. Adding never changes
     * the flag.
     */
    public final void toggleFavorite(long id) {
        StateFlowImpl favoriteIdsState = this.favoriteIdsState;
        Set ids = (Set) favoriteIdsState.getValue();
        LinkedHashSet set = ids.contains(Long.valueOf(id)) ? SetsKt.minus(ids, Long.valueOf(id))
                : SetsKt.plus(ids, Long.valueOf(id));
        favoriteIdsState.updateState(null, set);
        if (((Set) favoriteIdsState.getValue()).isEmpty()) {
            StateFlowImpl flagState = this.flagState;
            flagState.updateState(null, Boolean.FALSE);
        }
    }
}
