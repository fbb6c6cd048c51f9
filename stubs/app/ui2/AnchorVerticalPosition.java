/*
 * Stand-in for material3's anchor-aligned vertical menu position under a name the files use: the
 * menu's alignment point meets the anchor's alignment point, moved by offset.
 */
package app.ui2;

import androidx.compose.ui.Alignment;

public final class AnchorVerticalPosition implements VerticalPosition {
    private final Alignment.Vertical menuAlignment;
    private final Alignment.Vertical anchorAlignment;
    private final int offset;

    public AnchorVerticalPosition(Alignment.Vertical menuAlignment, Alignment.Vertical anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(n3.PixelRect anchorBounds, long windowSize, int menuHeight) {
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.height());
        int menuAlignmentOffset = -menuAlignment.align(0, menuHeight);
        return anchorBounds.top + anchorAlignmentOffset + menuAlignmentOffset + offset;
    }
}
