/* Stand-in for Compose foundation's BringIntoViewSpec companion under its R8 name: a is the companion. */
package y;

public final class p_2 {
    public static final Object a = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion;

    private p_2() {
    }
}
