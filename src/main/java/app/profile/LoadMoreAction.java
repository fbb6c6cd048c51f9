/*
 * Steps or restarts paging in UserPostsViewModel: variant 0 advances currentPage and loads the
 * next page, and any other variant resets to page 1 and reloads. Both rely on loadNextPage, which
 * itself skips the work while a load is running or no user is set.
 */
package app.profile;

public final class LoadMoreAction implements oc.a_2 {
    public final int variant;
    public final UserPostsViewModel viewModel;

    public LoadMoreAction(UserPostsViewModel userPostsViewModel, int i) {
        this.variant = i;
        this.viewModel = userPostsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                UserPostsViewModel userPostsViewModel = this.viewModel;
                // Advance only while currentPage is below the pageIndex value and nothing is
                // loading; e.g. currentPage 2 with pageIndex 3 moves to 3 and loads, and the next
                // call stops because 3 is not below 3.
                if (userPostsViewModel.currentPage < ((Number) userPostsViewModel.pageIndex.d.getValue()).intValue()
                        && !((Boolean) userPostsViewModel.loadingState.getValue()).booleanValue()) {
                    userPostsViewModel.currentPage++;
                    userPostsViewModel.loadNextPage();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UserPostsViewModel userPostsViewModel = this.viewModel;
                // The page counter goes back to 1 even if loadNextPage then returns early.
                userPostsViewModel.currentPage = 1;
                userPostsViewModel.loadNextPage();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
