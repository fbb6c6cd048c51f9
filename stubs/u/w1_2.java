/* Stand-in for Compose's TweenSpec (durationMillis, delay, easing) under its R8 name; real is the library's. */
package u;

public final class w1_2 implements c0.Real.Wrapper {
    public final androidx.compose.animation.core.TweenSpec real;

    public w1_2(int durationMillis, int delay, Object easing) {
        this.real = new androidx.compose.animation.core.TweenSpec(durationMillis, delay, (androidx.compose.animation.core.Easing) c0.Real.value(easing));
    }

    @Override
    public Object real() {
        return real;
    }
}
