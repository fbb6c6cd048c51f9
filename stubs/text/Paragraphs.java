/* Stand-in for Compose's MultiParagraph under a name the files use: lineForOffset. */
package text;

public final class Paragraphs {
    public final androidx.compose.ui.text.MultiParagraph real;

    public Paragraphs(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }
}
