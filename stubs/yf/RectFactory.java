/* Stand-in for Compose's IntRect(offset, size) under a name the files use. */
package yf;

public final class RectFactory {
    private RectFactory() {
    }

    public static androidx.compose.ui.unit.IntRect fromOffsetAndSize(long offset, long size) {
        return (androidx.compose.ui.unit.IntRect) f1.Mangled.call(androidx.compose.ui.unit.IntRectKt.class, "IntRect-VbeCjmY", offset, size);
    }
}
