/* Stand-in for material3's ButtonDefaults under a name a file uses: defaultPadding = ContentPadding, buttonColors(container, content). */
package app.ui;

public final class ThemeKt {
    public static final app.compose.PaddingSpec defaultPadding = b1.g0_2.a;

    private ThemeKt() {
    }

    public static b1.f0_2 buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return b1.g0_2.a(containerColor, contentColor, composer, changed);
    }
}
