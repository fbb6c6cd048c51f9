/* Stand-in for Compose's TextLinkStyles under its R8 name: it holds the real one. */
package b3;

public final class m0_2 {
    public final androidx.compose.ui.text.TextLinkStyles real;

    public m0_2(androidx.compose.ui.text.TextLinkStyles real) {
        this.real = real;
    }
}
