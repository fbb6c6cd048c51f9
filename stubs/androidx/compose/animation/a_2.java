/*
 * Stand-in for Compose's AnimatedContentKt under its R8 name: a = AnimatedContent(targetState,
 * modifier, transitionSpec, contentAlignment, label, contentKey, content) with R8's fixed mask (a
 * null argument takes its default), c = togetherWith.
 */
package androidx.compose.animation;

import c0.Real;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (transitionSpec == null ? 1 << 2 : 0) | (contentAlignment == null ? 1 << 3 : 0)
                | (label == null ? 1 << 4 : 0) | (contentKey == null ? 1 << 5 : 0);
        AnimatedContentKt.AnimatedContent(targetState, Real.mod(modifier), t.q_2.spec(transitionSpec),
                (androidx.compose.ui.Alignment) Real.value(contentAlignment), label == null ? "AnimatedContent" : label,
                (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) c0.Scope.content(content), composer, changed, defaults);
    }

    public static t.a0_2 c(Object enter, Object exit) {
        return new t.a0_2(AnimatedContentKt.togetherWith((EnterTransition) Real.value(enter), (ExitTransition) Real.value(exit)));
    }
}
