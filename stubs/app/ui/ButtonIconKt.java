/* Stand-in for material3's Icon under a name the files use (see b1.m4_2). */
package app.ui;

public final class ButtonIconKt {
    private ButtonIconKt() {
    }

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.m4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.m4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.m4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
