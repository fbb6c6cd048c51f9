/* Compile-only shape of Compose's TransitionKt as the drop-down menu copy (app.ui.DropDownMenuKt) calls it: rememberTransition and createTransitionAnimation. */
package app.animation;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionState rememberTransition(MenuState state, String label, androidx.compose.runtime.Composer composer, int changed) {
        // Throws here, unlike Compose's rememberTransition, which returns a Transition that
        // follows the given state.
        throw new UnsupportedOperationException("the drop-down menu copy is reached through the real library only");
    }

    public static TransitionAnimation createAnimation(TransitionState transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec spec, TwoWayConverter converter, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the drop-down menu copy is reached through the real library only");
    }
}
