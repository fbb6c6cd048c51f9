/* Stand-in for material3's RadioButton under a name the files use. */
package app.ui;

public final class SelectableControl {
    private SelectableControl() {
    }

    public static void selectable(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier or colors sets its default bit, so RadioButton uses its own; the
        // interaction source always defaults.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, c0.Real.mod(modifier), enabled, (androidx.compose.material3.RadioButtonColors) c0.Real.value(colors), null, composer, changed, (modifier == null ? 1 << 2 : 0) | (colors == null ? 1 << 4 : 0) | (1 << 5));
    }
}
