/* Stand-in for Compose's SemanticsActions under its R8 name: b = OnClick, s = Expand, t = Collapse, u = Dismiss. */
package y2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j {
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey s = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey t = SemanticsActions.INSTANCE.getCollapse();
    public static final SemanticsPropertyKey u = SemanticsActions.INSTANCE.getDismiss();

    private j() {
    }
}
