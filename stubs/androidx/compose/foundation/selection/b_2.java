/* Stand-in for Compose foundation's SelectableKt under its R8 name: b = Modifier.selectable(selected, onClick), enabled and without a role. */
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static r1.r_2.Of b(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return c0.Real.modifier(SelectableKt.class, "selectable-XHw0xAI$default", c0.Real.mod(modifier), selected, true, null, onClick, 0,
                null);
    }
}
