/* Stand-in for Compose's TextLayoutInput under a name the files use: text. */
package text;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(androidx.compose.ui.text.TextLayoutInput real) {
        this.text = new AnnotatedText(real.getText());
    }
}
