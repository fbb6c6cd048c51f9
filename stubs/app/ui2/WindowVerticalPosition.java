/*
 * Stand-in for material3's window-aligned vertical menu position under a name the files use:
 * aligned in the window within the margin, centred when the menu is taller than the window.
 */
package app.ui2;

import androidx.compose.ui.Alignment;

public final class WindowVerticalPosition implements VerticalPosition {
    private final Alignment.Vertical alignment;
    private final int margin;

    public WindowVerticalPosition(Alignment.Vertical alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(n3.PixelRect anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        if (menuHeight >= windowHeight - 2 * margin) {
            return Alignment.Companion.getCenterVertically().align(menuHeight, windowHeight);
        }
        int y = alignment.align(menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
