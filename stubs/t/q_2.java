/*
 * Stand-in for Compose's AnimatedContentTransitionScope under its R8 name: it holds the scope the
 * library hands to a transition spec; a = initialState, c = targetState.
 */
package t;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements c0.Real.Wrapper {
    public final androidx.compose.animation.AnimatedContentTransitionScope real;

    private q_2(androidx.compose.animation.AnimatedContentTransitionScope real) {
        this.real = real;
    }

    public static q_2 of(Object scope) {
        return scope instanceof q_2 ? (q_2) scope : new q_2((androidx.compose.animation.AnimatedContentTransitionScope) scope);
    }

    /** An app transition spec (scope to ContentTransform) as the library calls it. */
    public static kotlin.jvm.functions.Function1 spec(Object lambda) {
        if (lambda == null) {
            return null;
        }
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) lambda;
        return scope -> c0.Real.value(block.invoke(of(scope)));
    }

    @Override
    public Object real() {
        return real;
    }

    public Object a() {
        return real.getInitialState();
    }

    public Object c() {
        return real.getTargetState();
    }
}
