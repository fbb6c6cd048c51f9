/* Stand-in for Compose's AnimationSpecKt under its R8 name: q = tween(durationMillis, delayMillis, easing). */
package u;

public final class d_2 {
    private d_2() {
    }

    public static w1_2 q(int durationMillis, int delayMillis, Object easing) {
        return new w1_2(durationMillis, delayMillis, easing);
    }
}
