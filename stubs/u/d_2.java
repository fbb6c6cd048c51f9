/* Stand-in for a holder R8 merged from Compose's animation core: q = tween(durationMillis, delayMillis, easing), l = Dp's vector converter. */
package u;

public final class d_2 {
    public static final androidx.compose.animation.core.TwoWayConverter l = androidx.compose.animation.core.VectorConvertersKt
            .getVectorConverter(androidx.compose.ui.unit.Dp.Companion);

    private d_2() {
    }

    public static w1_2 q(int durationMillis, int delayMillis, Object easing) {
        return new w1_2(durationMillis, delayMillis, easing);
    }
}
