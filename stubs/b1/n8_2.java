/* Stand-in for material3's ScaffoldKt under its R8 name: a = Scaffold (the content gets the inner padding as a c0.y0). */
package b1;

import androidx.compose.runtime.Composer;
import c0.Real;

public class n8_2 {
    protected n8_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        Real.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", modifier == null ? null : Real.mod(modifier),
                Real.content(topBar), Real.content(bottomBar), Real.content(snackbarHost), Real.content(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, Real.content(content, c0.y0::of), composer,
                changed, defaults);
    }
}
