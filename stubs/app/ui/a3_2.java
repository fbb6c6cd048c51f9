/*
 * Stand-in for material3's OutlinedTextFieldDefaults under its R8 name: a is the object, b =
 * colors() with the two colors R8 kept (focused and unfocused container) and the default mask.
 */
package app.ui;

public final class a3_2 {
    public static final a3_2 a = new a3_2();

    private a3_2() {
    }

    public static yb b(long focusedContainer, long unfocusedContainer, androidx.compose.runtime.Composer composer, int defaults) {
        return new yb(c0.Defaults.call(androidx.compose.material3.OutlinedTextFieldDefaults.class,
                androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0", new int[] {4, 5},
                new Object[] {focusedContainer, unfocusedContainer}, composer, defaults));
    }
}
