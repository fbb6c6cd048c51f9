/* Stand-in for Compose foundation's default BringIntoViewSpec under its R8 name: c is the spec. */
package y;

public final class o_2 {
    public static final n_2 c = new n_2.Of(
            androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release());

    private o_2() {
    }
}
