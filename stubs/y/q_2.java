/* Stand-in for Compose foundation's PivotBringIntoViewSpec (the TV one) under its R8 name: b is the spec. */
package y;

public final class q_2 {
    public static final n_2 b = new n_2.Of(androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec());

    private q_2() {
    }
}
