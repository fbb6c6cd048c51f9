/*
 * Stand-in for Compose's TransitionKt under its R8 name: a = the child animation of a transition
 * from initialValue to targetValue with the spec (a merged restart lambda calls it); it runs the
 * transition state towards the target.
 */
package u;

public final class v1_2 {
    private v1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object transition, Object transitionState, Object initialValue, Object targetValue, Object spec,
            androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.animation.core.MutableTransitionState) c0.Real.value(transitionState)).setTargetState(targetValue);
    }
}
