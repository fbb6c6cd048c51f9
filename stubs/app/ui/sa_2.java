/* Stand-in for material3's SnackbarKt under its R8 name: c = Snackbar(snackbarData, modifier, shape, colors...) (R8 dropped actionOnNewLine). */
package app.ui;

import c0.Real;

public final class sa_2 {
    private sa_2() {
    }

    public static void c(Object snackbarData, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Real.call(androidx.compose.material3.SnackbarKt.class, "Snackbar-sDKtq54", snackbarData, modifier == null ? null : Real.mod(modifier), false,
                shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed,
                defaults | (1 << 2));
    }
}
