/* Stand-in for Compose's TextInclusionStrategy companion under its R8 name: b = ContainsCenter. */
package b3;

public final class j0_2 {
    public static final androidx.compose.ui.text.TextInclusionStrategy b = androidx.compose.ui.text.TextInclusionStrategy.Companion.getContainsCenter();

    private j0_2() {
    }
}
