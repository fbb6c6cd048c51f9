/* Stand-in for Compose's IntRect(offset, size) under a name the files use (the rectangle stand-in). */
package yf;

public final class RectFactory {
    private RectFactory() {
    }

    public static n3.PixelRect fromOffsetAndSize(long offset, long size) {
        return new n3.PixelRect((androidx.compose.ui.unit.IntRect) f1.Mangled.call(androidx.compose.ui.unit.IntRectKt.class, "IntRect-VbeCjmY",
                offset, size));
    }
}
