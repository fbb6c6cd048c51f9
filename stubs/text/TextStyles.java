/* Stand-in for Compose's TextStyle.Default under a holder name the files use (LocalTextStyle's default). */
package text;

public final class TextStyles {
    public static final b3.o0_2 DEFAULT = new b3.o0_2(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    private TextStyles() {
    }
}
