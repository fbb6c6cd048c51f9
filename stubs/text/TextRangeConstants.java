/* Stand-in for Compose's TextRange.Zero under a name the files use (the packed long). */
package text;

public final class TextRangeConstants {
    public static final long ZERO = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);

    private TextRangeConstants() {
    }
}
