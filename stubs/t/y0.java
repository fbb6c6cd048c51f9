/* Stand-in for Compose's Slide (slideOffset, animationSpec) under its R8 name; real is the library's. */
package t;

public final class y0 implements c0.Real.Wrapper {
    public final androidx.compose.animation.Slide real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public y0(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.real = new androidx.compose.animation.Slide(slideOffset, (androidx.compose.animation.core.FiniteAnimationSpec) c0.Real.value(animationSpec));
    }

    @Override
    public Object real() {
        return real;
    }
}
