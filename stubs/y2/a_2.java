/* Stand-in for Compose's AccessibilityAction under its R8 name (label, action): it holds the real one. */
package y2;

import androidx.compose.ui.semantics.AccessibilityAction;

public class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
