package app.profile;

import runtime.State;

/**
 * The user page's pieces that the follow button reads (FollowButtonContent), and its body as the
 * profile sheet (VerifyLoginContent kind 0, VerifyLoginLambda) draws it.
 */
public final class ProfileComposablesKt {
    private ProfileComposablesKt() {
    }

    /** The page's loading flag, read from its collected state: the button gives way to a bar while it is set. */
    public static final boolean isLoading(State loading) {
        return (Boolean) loading.getValue();
    }

    /** The user's info; the sheet's other arguments are kept by its recomposition (VerifyLoginLambda) only. */
    public static final void ProfileBody(Object modifier, app.store.model.UnifiedUserDetail user, Boolean showCodeField, Boolean isEnabled, String phone,
            functions.ClickCallback onSubmit, functions.Function2 content, functions.Function1 onInput, app.ui.NavState state,
            actions.ActionCallback viewModel, FollowViewModel navigator, runtime.Composer composer, int changed) {
        if (user != null) {
            ProfileComposables.UserInfo(user, composer, 0);
        }
    }
}
