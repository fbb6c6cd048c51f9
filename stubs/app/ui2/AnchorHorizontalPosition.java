/*
 * Stand-in for material3's anchor-aligned horizontal menu position under a name the files use:
 * the menu's alignment point meets the anchor's alignment point, moved by offset.
 */
package app.ui2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnchorHorizontalPosition implements HorizontalPosition {
    private final Alignment.Horizontal menuAlignment;
    private final Alignment.Horizontal anchorAlignment;
    private final int offset;

    public AnchorHorizontalPosition(Alignment.Horizontal menuAlignment, Alignment.Horizontal anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(n3.PixelRect anchorBounds, long windowSize, int menuWidth, n3.Direction layoutDirection) {
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.width(), layoutDirection.real);
        int menuAlignmentOffset = -menuAlignment.align(0, menuWidth, layoutDirection.real);
        int resolvedOffset = layoutDirection.real == LayoutDirection.Ltr ? offset : -offset;
        return anchorBounds.left + anchorAlignmentOffset + menuAlignmentOffset + resolvedOffset;
    }
}
