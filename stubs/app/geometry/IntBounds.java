/*
 * Stand-in for Compose's IntRect under a name the files use: left, top, right, bottom, width,
 * height. The other names the files use for it (app.unit.Bounds, n3.PixelRect) extend this class.
 */
package app.geometry;

import androidx.compose.ui.unit.IntRect;

public class IntBounds {
    public final IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(IntRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
