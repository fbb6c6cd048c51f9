/* Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, under a renamed name. */
package app.animation;

public final class SpringKt {
    private SpringKt() {
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio,
                (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
