/*
 * Wraps a UserListViewModel in a no-argument callback: a() asks the view model for a page of users
 * and returns Unit.INSTANCE. The kind chosen at construction picks the branch. Case 1 and the
 * default case run the same code, which reads the view model's current UserListState before
 * deciding whether to call loadPage.
 */
package app.users;

import app.profile.UserListState;
import app.profile.UserListViewModel;

import kotlin.Unit;

public final class LoadNextPageAction implements oc.a_2, oc.ClickCallback {
    public final int kind;
    public final UserListViewModel viewModel;

    public LoadNextPageAction(UserListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 reloads the first page; the other kinds load the next page while one remains.
        switch (this.kind) {
            case 0:
                // loadPage(1) runs without looking at isLoading or the current page.
                this.viewModel.loadPage(1);
                return Unit.INSTANCE;
            case 1:
                {
                    UserListViewModel viewModel = this.viewModel;
                    UserListState state = (UserListState) viewModel.state.getValue();
                    // A load already in progress blocks the request, and the page check stops
                    // paging at the end. With currentPage 2 and totalPages 5 this calls
                    // loadPage(3); at page 5 of 5 nothing happens.
                    if (!state.isLoading) {
                        int currentPage = state.currentPage;
                        if (currentPage < state.totalPages) {
                            currentPage++;
                            viewModel.loadPage(currentPage);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserListViewModel viewModel = this.viewModel;
                    UserListState state = (UserListState) viewModel.state.getValue();
                    if (!state.isLoading) {
                        int currentPage = state.currentPage;
                        if (currentPage < state.totalPages) {
                            currentPage++;
                            viewModel.loadPage(currentPage);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
