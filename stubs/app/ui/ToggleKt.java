/* Stand-in for material3's Switch under a name the files use (see androidx.compose.material3.b_2). */
package app.ui;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.b_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
