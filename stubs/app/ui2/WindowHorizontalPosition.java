/*
 * Stand-in for material3's window-aligned horizontal menu position under a name the files use:
 * aligned in the window, centred when the menu is wider than the window.
 */
package app.ui2;

import androidx.compose.ui.Alignment;

public final class WindowHorizontalPosition implements HorizontalPosition {
    private final Alignment.Horizontal alignment;

    public WindowHorizontalPosition(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(n3.PixelRect anchorBounds, long windowSize, int menuWidth, n3.Direction layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth) {
            return Alignment.Companion.getCenterHorizontally().align(menuWidth, windowWidth, layoutDirection.real);
        }
        int x = alignment.align(menuWidth, windowWidth, layoutDirection.real);
        return Math.max(0, Math.min(x, windowWidth - menuWidth));
    }
}
