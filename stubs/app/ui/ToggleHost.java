/*
 * Stand-in for material3's ExposedDropdownMenuDefaults under a name the files use: Instance is the
 * object, Toggle its TrailingIcon (the arrow that turns with the expanded flag).
 */
package app.ui;

public final class ToggleHost {
    public static final ToggleHost Instance = new ToggleHost();

    private ToggleHost() {
    }

    public void Toggle(Boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, modifier == null ? 2 : 0);
    }
}
