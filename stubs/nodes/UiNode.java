/* Stand-in for Compose's ComposeUiNode under a name the files use: the Companion the node emission names. */
package nodes;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
