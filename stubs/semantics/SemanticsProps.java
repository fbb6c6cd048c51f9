/* Stand-in for Compose's SemanticsPropertiesKt under a name the files use: setDescription (contentDescription), properties ($$delegatedProperties). */
package semantics;

public final class SemanticsProps {
    /* The delegated properties' references (package-private in Compose); callers only read them into unused locals. */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[32];

    private SemanticsProps() {
    }

    public static void setDescription(y2.k_2 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
