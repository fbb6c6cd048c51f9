/* Stand-in for Compose's SizeTransform under its R8 name: it holds the real one. */
package t;

public final class x0 implements c0.Real.Wrapper {
    public final androidx.compose.animation.SizeTransform real;

    public x0(androidx.compose.animation.SizeTransform real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
