/*
 * Stand-in for Compose foundation's ContentInViewNode state under a renamed name: the viewport size, the queued bring-into-view requests and the focus tracking. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 12 and its last kind).
 */
package app.scroll;

public class NodeChain {
    public long viewportSize;
    public app.queue.RequestQueue requestQueue;
    public boolean trackingFocus;

    public long offsetFor(app.geometry.Bounds bounds, long size) {
        throw new UnsupportedOperationException("ContentInViewNode is reached through the real library only");
    }

    public boolean isVisible(app.geometry.Bounds bounds, long size) {
        throw new UnsupportedOperationException("ContentInViewNode is reached through the real library only");
    }

    public app.geometry.Bounds focusedBounds() {
        throw new UnsupportedOperationException("ContentInViewNode is reached through the real library only");
    }

    public static Object computeState(NodeChain chain, NodeHolder holder) {
        throw new UnsupportedOperationException("ContentInViewNode is reached through the real library only");
    }
}
