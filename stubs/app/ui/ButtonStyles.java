/* Stand-in for material3's ButtonDefaults under a name the files use: contentPadding = ContentPadding, colors = buttonColors(container, content). */
package app.ui;

public final class ButtonStyles {
    public static final app.compose.PaddingSpec contentPadding = b1.g0_2.a;

    private ButtonStyles() {
    }

    public static b1.f0_2 colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return b1.g0_2.a(containerColor, contentColor, composer, changed);
    }
}
