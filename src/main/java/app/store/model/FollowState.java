package app.store.model;

/**
 * app.util.FollowState under the name the cases in this package extend (no import there), so each
 * case is an app.util.FollowState.
 */
public abstract class FollowState extends app.util.FollowState {
}
