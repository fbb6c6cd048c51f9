/* Stand-in for Compose's PopupProperties under its R8 name (focusable, defaults mask): it holds the real one. */
package r3;

import androidx.compose.ui.window.PopupProperties;

public final class y_2 {
    public final PopupProperties real;

    public y_2(boolean focusable, int defaults) {
        this.real = new PopupProperties(focusable, true, true, true, true);
    }
}
