/* Stand-in for Compose's ComposeUiNode under a name the files use: the Companion the node emission names. */
package nodes;

public final class ComposeBox {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeBox() {
    }
}
