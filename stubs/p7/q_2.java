/*
 * Stand-in for a holder R8 merged from material3's menus and snackbar host: j = DropdownMenu
 * (expanded, onDismissRequest, modifier, offset, scrollState, properties, content) and r =
 * SnackbarHost(hostState, modifier, snackbar), each with its default mask.
 */
package p7;

import androidx.compose.runtime.Composer;
import c0.Real;

public final class q_2 {
    private q_2() {
    }

    public static void j(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", expanded, onDismissRequest,
                modifier == null ? null : Real.mod(modifier), offset, scrollState, properties, c0.Scope.content(content), composer, changed,
                defaults);
    }

    public static void r(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.SnackbarHostKt.class, "SnackbarHost", hostState, modifier == null ? null : Real.mod(modifier),
                b1.Snackbars.content(snackbar), composer, changed, defaults);
    }
}
