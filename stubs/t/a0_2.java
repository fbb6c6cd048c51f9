/* Stand-in for Compose's ContentTransform (enter, exit, zIndex, sizeTransform) under its R8 name; real is the library's. */
package t;

public final class a0_2 implements c0.Real.Wrapper {
    public final androidx.compose.animation.ContentTransform real;

    public a0_2(Object enter, Object exit, float targetContentZIndex, Object sizeTransform) {
        this.real = new androidx.compose.animation.ContentTransform((androidx.compose.animation.EnterTransition) c0.Real.value(enter),
                (androidx.compose.animation.ExitTransition) c0.Real.value(exit), targetContentZIndex,
                (androidx.compose.animation.SizeTransform) c0.Real.value(sizeTransform));
    }

    public a0_2(androidx.compose.animation.ContentTransform real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
