/*
 * Forwards a call that frees a RenderNode's display list data.
 */
package app.compat;

import android.view.RenderNode;

public abstract class RenderNodeCompat {
    public static void destroyDisplayList(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }
}
