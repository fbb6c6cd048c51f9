/* Stand-in for Compose's LiveRegionMode (a value class) under its R8 name: 0 Polite, 1 Assertive. */
package y2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    public Object real() {
        return f1.Mangled.call(androidx.compose.ui.semantics.LiveRegionMode.class, "box-impl", a);
    }
}
