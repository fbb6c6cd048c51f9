/* Stand-in for Compose's MutableTransitionState under its R8 name: it holds the real state. */
package u;

public final class p1_2 implements c0.Real.Wrapper {
    public final androidx.compose.animation.core.MutableTransitionState real;

    public p1_2(Object initialState) {
        this.real = new androidx.compose.animation.core.MutableTransitionState(initialState);
    }

    @Override
    public Object real() {
        return real;
    }
}
