/* Stand-in for Compose's materializeModifier under a name the files use (see r1.a_2). */
package app.modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static r1.r_2.Of materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
