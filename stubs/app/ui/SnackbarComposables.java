/* Stand-in for material3's Snackbar (modifier, action, dismissAction, shape, colors, content) under the name a merged restart lambda uses (R8 dropped actionOnNewLine). */
package app.ui;

import c0.Real;

public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    public static void snackbar(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        Real.call(androidx.compose.material3.SnackbarKt.class, "Snackbar-eQBnUkQ", Real.mod(modifier), Real.content(action), Real.content(dismissAction),
                false, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, Real.content(content), composer, changed, 0);
    }
}
