/*
 * Stand-in for the platform's hidden android.view.RenderNode of API 23 to 28, which the API 35
 * framework Robolectric runs no longer has (it became android.graphics.RenderNode). app/compat/
 * RenderNodeCompat, a copy of compose-ui's API 23 render-node helper, calls it; on API 35 compose
 * never does, so the one member frees nothing.
 */
package android.view;

public final class RenderNode {
    private RenderNode() {
    }

    public void destroyDisplayListData() {
    }
}
