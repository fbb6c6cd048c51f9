/* Stand-in for Compose's SemanticsActions under a name the files use. */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Copies five of Compose's SemanticsActions keys into static fields.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey DISMISS = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss();
    public static final SemanticsPropertyKey PAGE_UP = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey PAGE_DOWN = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey PAGE_LEFT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey PAGE_RIGHT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageRight();

    private SemanticsActions() {
    }
}
