package app.profile;

import runtime.State;

/**
 * The user page's pieces that the follow button reads (FollowButtonContent).
 */
public final class ProfileComposablesKt {
    private ProfileComposablesKt() {
    }

    /** The page's loading flag, read from its collected state: the button gives way to a bar while it is set. */
    public static final boolean isLoading(State loading) {
        return (Boolean) loading.getValue();
    }
}
