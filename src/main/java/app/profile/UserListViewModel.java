/*
 * View model that owns the user list state: a mutable flow written here and exposed read-only as
 * state. loadPage starts a coroutine in the view-model scope for the requested page. setListType
 * resets the list when the type changes.
 */
package app.profile;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.PostApi;
import app.task.DelayUtils;
import app.ui.PageLoadContinuation;

import checks.Checks;

import flow.FlowCollector;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public final class UserListViewModel extends AndroidViewModel {
    public final PostApi postApi;
    public UserListType listType;
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow state;

    public UserListViewModel(Application application) {
        super(application);
        Checks.checkNotNullParameter("application", application);
        this.listType = UserListType.FOLLOWERS;
        this.postApi = PostApi.INSTANCE;
        // Mask 63 sets bit 0x20, so the first state is an empty FOLLOWERS page, which matches
        // listType.
        this._state = FlowCollector.of(new UserListState(null, 63));
        this.state = new ReadOnlyStateFlow(this._state);
    }

    public final void loadPage(int page) {
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new PageLoadContinuation(this, page, null, 4), 3);
    }

    public final void setListType(UserListType type) {
        // Calling with the current type does nothing, so pages already loaded are kept.
        if (this.listType != type) {
            this.listType = type;
            UserListState freshState = new UserListState(type, 31);
            MutableStateFlow stateFlow = this._state;
            stateFlow.getClass();
            stateFlow.updateState(null, freshState);
        }
    }
}
