package app.about;

/**
 * The apps grid that DraftComposeLambda kind 0 restarts (no app code creates that kind): the grid
 * itself is gone from the tree, so it draws nothing.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void AppsGrid(AppsUiState state, oc.c_2 onItemClick, app.ui.NavState navState, r1.r_2 modifier, f1.s_2 composer,
            int changed) {
    }
}
