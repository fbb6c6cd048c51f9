/* Stand-in for a holder R8 merged from Compose UI: clip is Modifier.clip(shape). */
package util;

public final class Helpers {
    private Helpers() {
    }

    public static r1.r_2.Of clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return icons.UiExtensions.clip(modifier, shape);
    }
}
