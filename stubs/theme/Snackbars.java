/* Stand-in for material3's SnackbarHost under a name the files use (see b1.z_2.p; a null snackbar is the default one). */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Snackbars {
    private Snackbars() {
    }

    public static void snackbarHost(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        b1.z_2.p(hostState, modifier, snackbar, composer, changed);
    }
}
