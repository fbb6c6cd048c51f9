/*
 * Stand-in for Compose animation's TargetBasedAnimation under a renamed name. Compile only: the
 * files reach it in an animation lambda that R8 merged into app.ui.BranchingTask (kind 8).
 */
package animation;

public class TargetAnimation {
    public TargetAnimation(AnimationSpec spec, androidx.compose.animation.core.TwoWayConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
    }
}
