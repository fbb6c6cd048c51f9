/*
 * Stand-in for Compose's EnterTransition under its R8 name: it holds the real transition; b =
 * EnterTransition.None, a = plus; the constructor takes the transition data (EnterTransitionImpl).
 */
package t;

import androidx.compose.animation.EnterTransition;

public final class q0_2 implements c0.Real.Wrapper {
    public static final q0_2 b = new q0_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public q0_2(EnterTransition real) {
        this.real = real;
    }

    public q0_2(a1_2 data) {
        this((EnterTransition) make(data.real));
    }

    public static q0_2 of(Object transition) {
        return transition instanceof q0_2 ? (q0_2) transition : new q0_2((EnterTransition) transition);
    }

    public q0_2 a(Object other) {
        return new q0_2(real.plus((EnterTransition) c0.Real.value(other)));
    }

    @Override
    public Object real() {
        return real;
    }

    /** EnterTransitionImpl(data): the class is private to its package, so by reflection. */
    private static Object make(androidx.compose.animation.TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.EnterTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            c.setAccessible(true);
            return c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
