/* Stand-in for Compose's AnimatedVisibilityKt under its R8 name: c = AnimatedVisibility(visible, modifier, enter, exit, label, content). */
package androidx.compose.animation;

import c0.Real;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Real.mod(modifier), (EnterTransition) Real.value(enter), (ExitTransition) Real.value(exit),
                label, (kotlin.jvm.functions.Function3) c0.Scope.content(content), composer, changed, defaults);
    }
}
