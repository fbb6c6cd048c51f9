/* Stand-in for Compose's SpringSpec under another R8 name: the default spring (R8 kept its default-mask constructor); it holds the real spec. */
package u;

public final class c1_2 implements c0.Real.Wrapper {
    public final androidx.compose.animation.core.SpringSpec real;

    public c1_2(int defaults, Object marker) {
        this.real = new androidx.compose.animation.core.SpringSpec();
    }

    @Override
    public Object real() {
        return real;
    }
}
