/*
 * Helpers for a newer StaticLayout builder option and for a NestedScrollView velocity call that
 * may not link at run time.
 */
package app.text.layout;

import android.text.StaticLayout;

import androidx.core.widget.NestedScrollView;

public abstract class LayoutUtils {
    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void setScrollVelocity(NestedScrollView view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
            // Ignored where the call cannot be linked.
        }
    }
}
