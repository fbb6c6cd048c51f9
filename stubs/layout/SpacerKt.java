/* Stand-in for Compose's Spacer under a name the files use (composer first; see c0.c_2.d). */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.c_2.d(composer, modifier);
    }
}
