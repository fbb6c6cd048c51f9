/*
 * Stand-in for Compose's Animatable under its R8 name: it holds the real animatable; d() and
 * value() = its value. The constructor takes (initialValue, typeConverter, visibilityThreshold,
 * default mask), as the one R8 kept (the label stays at its default).
 */
package u;

import androidx.compose.animation.core.Animatable;

public class c_2<T, V> implements c0.Real.Wrapper {
    public final Animatable real;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.real = (Animatable) f1.Mangled.create(Animatable.class, c0.Real.value(initialValue), c0.Real.value(typeConverter),
                c0.Real.value(visibilityThreshold), null, defaults | 8);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final Object d() {
        return real.getValue();
    }

    public final Object value() {
        return real.getValue();
    }

    /**
     * Compile-only: the placement animation R8 merged into app.payment.FollowTask (kind 5) calls
     * it with the target offset and spec; the animation itself is the library's, not the app's.
     */
    public final Object c(Object target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
