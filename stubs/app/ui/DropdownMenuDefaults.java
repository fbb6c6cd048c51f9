/*
 * Stand-in for material3's ExposedDropdownMenuDefaults under a renamed name: INSTANCE is the
 * object, colors = textFieldColors() with the two colors R8 kept (focused and unfocused
 * container) and the default mask.
 */
package app.ui;

public final class DropdownMenuDefaults {
    public static final DropdownMenuDefaults INSTANCE = new DropdownMenuDefaults();

    private DropdownMenuDefaults() {
    }

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, androidx.compose.runtime.Composer composer, int defaults) {
        return new TextFieldColors(c0.Defaults.call(androidx.compose.material3.ExposedDropdownMenuDefaults.class,
                androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE, "textFieldColors-FD9MK7s", new int[] {4, 5},
                new Object[] {focusedContainer, unfocusedContainer}, composer, defaults));
    }
}
