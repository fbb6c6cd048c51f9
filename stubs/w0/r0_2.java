/*
 * Compile-only shape of the animation spec holder under its R8 name that the item-placement
 * animation R8 merged into app.payment.FollowTask (kind 5) reads (d, the placement spring).
 */
package w0;

public final class r0_2 {
    public static final Object d = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);

    private r0_2() {
    }
}
