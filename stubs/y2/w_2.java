/* Stand-in for Compose's SemanticsPropertiesKt under its R8 name: d = role setter. */
package y2;

public final class w_2 {
    private w_2() {
    }

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        f1.Mangled.call(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, role);
    }
}
