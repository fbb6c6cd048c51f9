/*
 * Stand-in for Compose's ComposeUiNode.Companion under its R8 name: the node factory and the
 * setters that Layout hands to the composer (b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash). The other
 * names the files use for this holder take their fields from here.
 */
package q2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final i_2.Of b = new i_2.Of(C.getConstructor());
    public static final h_2.Of d = new h_2.Of(C.getSetModifier());
    public static final h_2.Of e = new h_2.Of(C.getSetResolvedCompositionLocals());
    public static final h_2.Of f = new h_2.Of(C.getSetMeasurePolicy());
    public static final h_2.Of g = new h_2.Of(C.getSetCompositeKeyHash());

    private j() {
    }
}
