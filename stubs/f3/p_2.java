/* Stand-in for Compose's FontFamily.Companion under its R8 name: c = Monospace. */
package f3;

public final class p_2 {
    public static final androidx.compose.ui.text.font.GenericFontFamily c = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private p_2() {
    }
}
