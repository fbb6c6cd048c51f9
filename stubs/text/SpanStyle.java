/* Stand-in for Compose's SpanStyle under a name the files use: merge; it holds the real one. */
package text;

public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    public static SpanStyle of(androidx.compose.ui.text.SpanStyle style) {
        return style == null ? null : new SpanStyle(style);
    }

    public SpanStyle merge(SpanStyle other) {
        return new SpanStyle(real.merge(other == null ? null : other.real));
    }
}
