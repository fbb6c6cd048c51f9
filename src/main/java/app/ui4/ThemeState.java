/*
 * Holds two values that are read when the theme is chosen, both created with b_2.v. themeOverride
 * starts as null and darkOverride starts as FALSE.
 */
package app.ui4;

import f1.b_2;
import f1.k1_2;

public abstract class ThemeState {
    public static final k1_2 themeOverride = b_2.v(null);
    public static final k1_2 darkOverride = b_2.v(Boolean.FALSE);

    public static CreatePostContinuation getThemeState() {
        // The value is cast to CreatePostContinuation, so anything else stored there fails at this
        // cast.
        return (CreatePostContinuation) themeOverride.getValue();
    }

    public static boolean isDarkTheme() {
        return ((Boolean) darkOverride.getValue()).booleanValue();
    }
}
