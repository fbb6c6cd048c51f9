/* Stand-in for Compose's SpringSpec under its R8 name: it holds the real spec. */
package u;

public final class x1_2 implements c0.Real.Wrapper {
    public final androidx.compose.animation.core.SpringSpec real;

    public x1_2(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
