/*
 * Stand-in for Compose's scroll modifiers under a name the files use: rememberPosition =
 * rememberScrollState, verticalScroll(modifier, state, enabled), scrollable = verticalScroll with
 * the flag as reverseScrolling.
 */
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static app.stream.q1_2 rememberPosition(androidx.compose.runtime.Composer composer) {
        return of.c_2.x(composer);
    }

    public static r1.r_2.Of scrollable(androidx.compose.ui.Modifier modifier, Object state, boolean reverseScrolling) {
        return c0.Real.modifier(androidx.compose.foundation.ScrollKt.class, "verticalScroll$default", modifier, state, true, null,
                reverseScrolling, 4, null);
    }

    public static r1.r_2.Of verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return of.c_2.y(modifier, state, enabled);
    }
}
