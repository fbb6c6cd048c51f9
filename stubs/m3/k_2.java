/* Stand-in for Compose's TextAlign (a value class) under its R8 name: the boxed value (a = the int); real gives the library's box. */
package m3;

public final class k_2 implements c0.Real.Wrapper {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        return f1.Mangled.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
