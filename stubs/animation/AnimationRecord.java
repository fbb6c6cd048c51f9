/*
 * Stand-in for Compose animation's Transition.TransitionAnimationState under a renamed name: its
 * start and end values, the animation, the transition it belongs to and its run flags. Compile
 * only: the files reach it in an animation lambda that R8 merged into app.ui.BranchingTask (kind 8).
 */
package animation;

public class AnimationRecord {
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    public Transition transition;
    public boolean finished;
    public boolean restartPending;

    /** The transition: runningState is whether it runs. */
    public static class Transition {
        public f1.b1_2 runningState;
    }
}
