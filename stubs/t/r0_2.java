/*
 * Stand-in for Compose's ExitTransition under its R8 name: it holds the real transition; b =
 * ExitTransition.None, a = plus; the constructor takes the transition data (ExitTransitionImpl).
 */
package t;

import androidx.compose.animation.ExitTransition;

public final class r0_2 implements c0.Real.Wrapper {
    public static final r0_2 b = new r0_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public r0_2(ExitTransition real) {
        this.real = real;
    }

    public r0_2(a1_2 data) {
        this((ExitTransition) make(data.real));
    }

    public static r0_2 of(Object transition) {
        return transition instanceof r0_2 ? (r0_2) transition : new r0_2((ExitTransition) transition);
    }

    public r0_2 a(Object other) {
        return new r0_2(real.plus((ExitTransition) c0.Real.value(other)));
    }

    @Override
    public Object real() {
        return real;
    }

    /** ExitTransitionImpl(data): the class is private to its package, so by reflection. */
    private static Object make(androidx.compose.animation.TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            c.setAccessible(true);
            return c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
