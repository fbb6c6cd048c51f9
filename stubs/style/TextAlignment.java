/* Stand-in for Compose's TextAlign under a name the files use: the boxed value (1 Left ... 6 End). */
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The real boxed TextAlign for a stand-in (or the value itself). */
    public static Object unwrap(Object align) {
        return align instanceof TextAlignment ? f1.Mangled.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
                ((TextAlignment) align).value) : align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
