/*
 * Loads a user's posts page by page. loadUser switches to a new user id or nickname, resets paging
 * state, launches a PostLoader and requests the first page. loadNextPage launches a BackgroundTask
 * in viewModelScope unless a load is running or no user is set. LoadMoreAction moves currentPage
 * forward against the pageIndex value.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dd.a1_2;
import dd.m0_2;
import dd.r0_2;

import app.detail.BackgroundTask;

import app.payment.PostLoader;

import app.prefs.UserFilterRepository;

public final class UserPostsViewModel extends androidx.lifecycle.t0_2 {
    /**
     * Starts at 1; LoadMoreAction increments it and compares it with pageIndex.
     */
    public int currentPage = 1;
    public boolean loadRequested;
    public String nickname;
    public final UserFilterRepository repository;
    public Long userId;
    public final m0_2 posts;
    public final a1_2 postsState = r0_2.b(ac.u_2.d);
    public final a1_2 loadingState = r0_2.b(Boolean.FALSE);
    public final m0_2 loading = new m0_2(this.loadingState);
    public final a1_2 keywordState = r0_2.b("");
    public final m0_2 keyword = new m0_2(this.keywordState);
    public final a1_2 pageIndexState = r0_2.b(1);
    public final m0_2 pageIndex = new m0_2(this.pageIndexState);

    public UserPostsViewModel(UserFilterRepository userFilterRepository) {
        this.repository = userFilterRepository;
        this.posts = new m0_2(this.postsState);
    }

    public final void loadNextPage() {
        // Skips while loadingState is true, or before loadUser has set userId.
        if (((Boolean) this.loadingState.getValue()).booleanValue() || this.userId == null) {
            return;
        }
        ad.i0_2.z(ViewModelKt.getViewModelScope(this), null, new BackgroundTask(this, null, 15), 3);
    }

    public final void loadUser(String nickname, long id) {
        Long currentId = this.userId;
        // The same id with the same nickname does nothing; e.g. calling loadUser("a", 5) twice
        // only loads once.
        if (currentId == null || currentId.longValue() != id || !pc.j.b(this.nickname, nickname)) {
            this.userId = Long.valueOf(id);
            this.nickname = nickname;
            this.loadRequested = false;
            // postsState, currentPage, pageIndex and keyword are all reset, so no paging or filter
            // values from the previous user carry over.
            this.postsState.k(null, ac.u_2.d);
            this.currentPage = 1;
            this.pageIndexState.k(null, 1);
            this.keywordState.k(null, "");
            ad.i0_2.z(ViewModelKt.getViewModelScope(this), null, new PostLoader(id, null, nickname, this), 3);
            // loadRequested was just cleared and userId was just set, so in practice only a
            // running load stops the first page request here.
            if (this.loadRequested || this.userId == null || ((Boolean) this.loadingState.getValue()).booleanValue()) {
                return;
            }
            this.loadRequested = true;
            loadNextPage();
        }
    }
}
