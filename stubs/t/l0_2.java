/*
 * Stand-in for Compose's EnterExitTransitionKt under its R8 name: a (field) = the default offset
 * spring, a = fadeIn(animationSpec) and b = fadeOut(animationSpec) with their default masks.
 */
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import c0.Real;

public final class l0_2 {
    public static final u.x1_2 a = new u.x1_2(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f,
            f1.Mangled.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", (1L << 32) | 1L)));

    private l0_2() {
    }

    public static q0_2 a(Object animationSpec, int defaults) {
        return new q0_2((androidx.compose.animation.EnterTransition) Real.call(EnterExitTransitionKt.class, "fadeIn$default", animationSpec, 0f,
                defaults | 2, null));
    }

    public static r0_2 b(Object animationSpec, int defaults) {
        return new r0_2((androidx.compose.animation.ExitTransition) Real.call(EnterExitTransitionKt.class, "fadeOut$default", animationSpec, 0f,
                defaults | 2, null));
    }
}
