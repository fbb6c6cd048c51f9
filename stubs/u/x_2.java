/* Stand-in for Compose's EasingKt under its R8 name: a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = FastOutLinearInEasing, d = LinearEasing. */
package u;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final r_2 a = EasingKt.getFastOutSlowInEasing()::transform;
    public static final r_2 b = EasingKt.getLinearOutSlowInEasing()::transform;
    public static final r_2 c = EasingKt.getFastOutLinearInEasing()::transform;
    public static final r_2 d = EasingKt.getLinearEasing()::transform;

    private x_2() {
    }
}
