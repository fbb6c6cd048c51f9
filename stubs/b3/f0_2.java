/* Stand-in for Compose's TextRangeKt under its R8 name: b = TextRange(start, end), packed. */
package b3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
