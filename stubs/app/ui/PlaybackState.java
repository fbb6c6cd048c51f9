/*
 * Stand-in for material3's SheetState under a renamed name (see app.ui.a9_2 for the one the screens
 * use): the anchored draggable state (under the two names the files read it by) and the show, hide
 * and settle animation specs. Compile only: the files reach it in material3's sheet lambdas that R8
 * merged into app lambda groups (app.ui.StateTask 0, app.ui.BranchingTask 0 and 1, app.ui.ClickAction 0).
 */
package app.ui;

public class PlaybackState {
    public DragState dragState;
    public DragState draggableState;
    public animation.ScaleState showSpec;
    public animation.ScaleState hideSpec;
    public animation.ScaleState settleSpec;

    /** The sheet's AnchoredDraggableState: its current value and anchors. */
    public static class DragState {
        public runtime.State currentValue;
        public Anchors anchors;

        public support.DraggableAnchors anchors() {
            throw new UnsupportedOperationException("SheetState is reached through the real library only");
        }
    }

    /** The sheet's DraggableAnchors: whether a value has an anchor. */
    public static class Anchors {
        public boolean contains(Object value) {
            throw new UnsupportedOperationException("SheetState is reached through the real library only");
        }

        public boolean hasAnchor(Object value) {
            return contains(value);
        }
    }
}
