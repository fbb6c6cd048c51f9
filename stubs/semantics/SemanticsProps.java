/* Stand-in for Compose's SemanticsPropertiesKt under a name the files use: setDescription (contentDescription). */
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setDescription(y2.k_2 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
