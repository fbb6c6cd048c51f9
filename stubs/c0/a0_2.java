/* Stand-in for Compose's UnionInsets (the union of two WindowInsets) under its R8 name. */
package c0;

public final class a0_2 implements o1_2 {
    public final o1_2 first;
    public final o1_2 second;

    public a0_2(o1_2 first, o1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.WindowInsetsKt.union((androidx.compose.foundation.layout.WindowInsets) first.real(),
                (androidx.compose.foundation.layout.WindowInsets) second.real());
    }
}
