/* Stand-in for material3's HorizontalDivider under a name the files use (see b1.z_2.g). */
package app.ui;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
