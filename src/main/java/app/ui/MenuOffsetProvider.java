/*
 * Places a popup next to an anchor inside the window and returns its top-left offset packed into
 * one long. Horizontal placement tries, in order, start-aligned to the anchor, end-aligned to the
 * anchor, then the window's left or right edge, whichever half holds the anchor's centre. Vertical
 * placement tries two anchor-relative candidates, then the window's top or bottom edge inset by a
 * fixed margin. The first candidate that fits wins on each axis. The result is also reported to
 * the callback as a full rectangle.
 */
package app.ui;

import app.lambda.ArraySupport;
import app.ui2.AnchorHorizontalPosition;
import app.ui2.AnchorVerticalPosition;
import app.ui2.HorizontalPosition;
import app.ui2.VerticalPosition;
import app.ui2.WindowHorizontalPosition;
import app.ui2.WindowVerticalPosition;
import f1.ValueSource;
import java.util.List;
import n3.Direction;
import n3.PixelDensity;
import n3.PixelRect;
import r1.Alignments;
import r1.HorizontalAlignment;
import r1.ModifierAlignments;
import r1.VerticalAlignment;
import r3.PopupPositionProvider;
import rc.ClosingUtils;
import yf.RectFactory;

public final class MenuOffsetProvider implements PopupPositionProvider {
    /**
     * Pixels added to the window height only, so just the vertical fit tests get the extra room.
     */
    public final int gap;
    public final f1.b1_2 state;
    public final ScreenContent callback;
    /**
     * Despite the names, horizontalAnchor and verticalAnchor are both horizontal candidates:
     * start/start and end/end alignment against the anchor.
     */
    public final AnchorHorizontalPosition horizontalAnchor;
    public final AnchorHorizontalPosition verticalAnchor;
    public final WindowHorizontalPosition startOffset;
    public final WindowHorizontalPosition endOffset;
    /**
     * Despite the names, these are both vertical candidates built from the same alignments in
     * opposite pairs, top/bottom and bottom/top.
     */
    public final AnchorVerticalPosition horizontalOffsets;
    public final AnchorVerticalPosition verticalOffsets;
    /**
     * Window-edge vertical fallbacks, each carrying the margin converted to pixels in the
     * constructor.
     */
    public final WindowVerticalPosition startAlignment;
    public final WindowVerticalPosition endAlignment;

    public MenuOffsetProvider(PixelDensity density, int gap, f1.b1_2 chipSelection, ScreenContent callback) {
        // The converted margin feeds only the two window-edge vertical fallbacks.
        int marginPx = density.toPx(AppDetailExtraSerializer.margin);
        this.gap = gap;
        this.state = chipSelection;
        this.callback = callback;
        HorizontalAlignment horizontalAlignment = Alignments.start;
        this.horizontalAnchor = new AnchorHorizontalPosition(horizontalAlignment, horizontalAlignment, 0);
        HorizontalAlignment verticalAlignment = Alignments.end;
        this.verticalAnchor = new AnchorHorizontalPosition(verticalAlignment, verticalAlignment, 0);
        this.startOffset = new WindowHorizontalPosition(ModifierAlignments.left);
        this.endOffset = new WindowHorizontalPosition(ModifierAlignments.right);
        VerticalAlignment startAlignment = Alignments.top;
        VerticalAlignment endAlignment = Alignments.bottom;
        this.horizontalOffsets = new AnchorVerticalPosition(startAlignment, endAlignment, 0);
        this.verticalOffsets = new AnchorVerticalPosition(endAlignment, startAlignment, 0);
        this.startAlignment = new WindowVerticalPosition(startAlignment, marginPx);
        this.endAlignment = new WindowVerticalPosition(endAlignment, marginPx);
    }

    @Override // r3.PopupPositionProvider
    public final long calculatePosition(PixelRect anchorBounds, long windowSize, Direction direction, long popupSize) {
        // The state is only read, and its value is discarded; a null state skips the read.
        ValueSource chipSelection = this.state;
        if (chipSelection != null) {
            chipSelection.getValue();
        }
        // Window size with the gap added to its height; width stays as it is.
        long spacing = (long) (int) (windowSize >> 32) << 32 | (((int) (windowSize & 4294967295L)) + this.gap) & 4294967295L;
        // Width sits in the high 32 bits and height in the low 32; e.g. width 1080, height 1920
        // and gap 48 give spacing of 1080 by 1968.
        int centerX = (int) (anchorBounds.center() >> 32);
        int spacing2 = (int) (spacing >> 32);
        // The fallback follows the anchor's centre: centre x 300 in a 1080-wide window is below
        // 540, so the left-edge candidate is used; 540 or more picks the right edge.
        WindowHorizontalPosition align = centerX < spacing2 / 2 ? this.startOffset : this.endOffset;
        HorizontalPosition[] elements = new HorizontalPosition[3];
        elements[0] = this.horizontalAnchor;
        elements[1] = this.verticalAnchor;
        elements[2] = align;
        List alignments = ArraySupport.asList(elements);
        int offsetY = 0;
        int count = alignments.size();
        int index = 0;
        int offsetX;
        // The first candidate that fits the window wins; the last one is taken regardless.
        while (true) {
            if (index >= count) {
                offsetX = 0;
                break;
            }
            Object next = alignments.get(index);
            int popupWidth = (int) (popupSize >> 32);
            offsetX = ((HorizontalPosition) next).position(anchorBounds, spacing, popupWidth, direction);
            // A candidate fits when it starts at or after 0 and ends within the width; e.g. popup
            // width 400 at offset 700 ends at 1100, past 1080, so the next candidate is tried.
            if (index == ClosingUtils.lastIndex(alignments) || (offsetX >= 0 && popupWidth + offsetX <= spacing2)) {
                break;
            }
            index++;
        }
        int centerY = (int) (anchorBounds.center() & 4294967295L);
        int spacing3 = (int) (spacing & 4294967295L);
        // Same choice on the vertical axis, against half of the gap-extended height.
        WindowVerticalPosition offsetAlignment = centerY < spacing3 / 2 ? this.startAlignment : this.endAlignment;
        VerticalPosition[] alignmentsArray = {this.horizontalOffsets, this.verticalOffsets, offsetAlignment};
        List offsetAlignments = ArraySupport.asList(alignmentsArray);
        int size = offsetAlignments.size();
        for (int i3 = 0; i3 < size; i3++) {
            Object next2 = offsetAlignments.get(i3);
            int popupHeight = (int) (popupSize & 4294967295L);
            int alignmentOffset = ((VerticalPosition) next2).position(anchorBounds, spacing, popupHeight);
            // Because the last candidate always breaks, offsetY is always taken from one of the
            // three; e.g. height 600 at offset 1500 ends at 2100, past 1968, and is rejected.
            if (i3 == ClosingUtils.lastIndex(offsetAlignments) || (alignmentOffset >= 0 && popupHeight + alignmentOffset <= spacing3)) {
                offsetY = alignmentOffset;
                break;
            }
        }
        // x goes in the high 32 bits and y is masked into the low 32, so a negative y cannot spill
        // into x.
        long packedOffset = (long) offsetX << 32 | offsetY & 4294967295L;
        // The callback gets the anchor and the popup's final rectangle, built from this offset and
        // popupSize, before the same offset is returned.
        this.callback.invoke(anchorBounds, RectFactory.fromOffsetAndSize(packedOffset, popupSize));
        return packedOffset;
    }
}
