/* Stand-in for material3's Checkbox under a name the files use. */
package app.ui;

public final class CheckableControl {
    private CheckableControl() {
    }

    public static void checkable(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier or colors, and always the interaction source, take Checkbox's own
        // defaults.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, c0.Real.mod(modifier), enabled, (androidx.compose.material3.CheckboxColors) c0.Real.value(colors), null, composer, changed, (modifier == null ? 1 << 2 : 0) | (colors == null ? 1 << 4 : 0) | (1 << 5));
    }
}
