/* Stand-in for Compose's Spacer under a name the files use (composer first; see c0.c_2.d). */
package app.compose;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.c_2.d(composer, modifier);
    }
}
