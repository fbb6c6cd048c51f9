/*
 * Stand-in for Compose animation's animateFloatAsState(targetValue, animationSpec, label) under a
 * renamed name (visibility threshold and finished listener left to their defaults).
 */
package app.animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    @SuppressWarnings("unchecked")
    public static f1.k1_2 animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return f1.k1_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, null,
                composer, changed, defaults | 4 | 16));
    }
}
