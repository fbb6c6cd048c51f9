/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: m is Koin's defaultExtras(owner), the extras under their R8 name; d is Compose
 * foundation's LazyVerticalGrid (the content gets the stand-in LazyGridScope; a null argument
 * takes the default, reverseLayout is off and user scrolling on); k is the Compose runtime's
 * collectAsState of a StateFlow; e is the app's check-in settings page, which R8 merged here too
 * (app.checkin.SignInSettingsScreen).
 */
package i2;

import androidx.compose.runtime.Composer;
import c0.Real;

@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {
    }

    /** stateFlow.collectAsState() */
    public static f1.k1_2 k(Object stateFlow, Composer composer) {
        return f1.b_2.n(stateFlow, composer);
    }

    /** defaultExtras(owner) */
    public static l5.b_2 m(androidx.lifecycle.y0 owner) {
        return l5.b_2.of(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner.real()));
    }

    public static void d(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        Object[] given = {columns, modifier, state, contentPadding, Boolean.TRUE, verticalArrangement, horizontalArrangement, flingBehavior,
                Boolean.TRUE, overscrollEffect};
        int defaults = 0;
        for (int i = 0; i < given.length; i++) {
            if (given[i] == null) {
                defaults |= 1 << i;
            }
        }
        Real.call(androidx.compose.foundation.lazy.grid.LazyGridDslKt.class, "LazyVerticalGrid", columns,
                modifier == null ? null : Real.mod(modifier), state, c0.y0.real(contentPadding), reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, true, overscrollEffect, f0.g_2.content(content), composer, changed, defaults);
    }

    /** The check-in settings page (signin_settings). */
    public static void e(androidx.compose.ui.Modifier modifier, b1.ka_2 snackbarHostState, Composer composer, int changed) {
        app.checkin.SignInSettingsScreenKt.SignInSettingsScreen(modifier, snackbarHostState, composer, changed);
    }
}
