/* Stand-in for Compose's TextRange(start, end) under a name the files use (the packed long). */
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
