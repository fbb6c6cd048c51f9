/* Stand-in for Compose's VisualTransformation.Companion under a name the files use: NONE. */
package text;

public final class VisualTransformations {
    public static final VisualTransformation NONE = new VisualTransformation.Of(
            androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    private VisualTransformations() {
    }
}
