/* Stand-in for Compose's AnnotatedString under a name the files use: text is its plain text; it holds the real one. */
package text;

public final class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}
