/* Stand-in for Compose foundation's Orientation constants under a renamed name. */
package app.gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class LayoutOrientation {
    public static final Orientation Vertical = Orientation.Vertical;

    private LayoutOrientation() {
    }
}
