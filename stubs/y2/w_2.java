/*
 * Stand-in for Compose's SemanticsPropertiesKt under its R8 name: b = contentDescription, c =
 * paneTitle and d = role setters.
 */
package y2;

public final class w_2 {
    private w_2() {
    }

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        f1.Mangled.call(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, role);
    }

    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    public static void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, value);
    }
}
