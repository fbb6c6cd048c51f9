/* Stand-in for material3's Scaffold under a name the files use (see b1.n8_2). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenFrames {
    private ScreenFrames() {
    }

    public static void frame(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        b1.n8_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
