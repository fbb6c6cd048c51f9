/*
 * Stand-in for Compose foundation's ContentInViewNode under a renamed name: chain is its state, computeBounds the bounds of a child. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 12).
 */
package app.viewport;

public class ScrollNode {
    public app.scroll.NodeChain chain;

    public static app.geometry.Bounds computeBounds(ScrollNode node, app.position.LayoutPosition position, app.pointer.PointerNode child) {
        throw new UnsupportedOperationException("ContentInViewNode is reached through the real library only");
    }
}
