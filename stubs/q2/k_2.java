/* Stand-in for Compose's ComposeUiNode under its R8 name: c = its Companion. */
package q2;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
