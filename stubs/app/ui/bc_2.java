/*
 * Stand-in for material3's TextFieldDefaults under its R8 name: a_3 is the object, c = colors()
 * with the five colors R8 kept (focused, unfocused and disabled container, focused and unfocused
 * indicator) and the default mask the files computed.
 */
package app.ui;

public final class bc_2 {
    public static final bc_2 a_3 = new bc_2();

    private bc_2() {
    }

    public static yb c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator, long unfocusedIndicator,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new yb(c0.Defaults.call(androidx.compose.material3.TextFieldDefaults.class, androidx.compose.material3.TextFieldDefaults.INSTANCE,
                "colors-0hiis_0", new int[] {4, 5, 6, 11, 12},
                new Object[] {focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator, unfocusedIndicator}, composer, defaults));
    }
}
