/* Stand-in for Compose's FontStyle under its R8 name: the boxed value (a = 0 Normal, 1 Italic). */
package f3;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The real boxed FontStyle for a stand-in (or the value itself). */
    public static Object unwrap(Object style) {
        return style instanceof i_2 ? f1.Mangled.call(androidx.compose.ui.text.font.FontStyle.class, "box-impl", ((i_2) style).a) : style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
