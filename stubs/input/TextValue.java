/*
 * Stand-in for Compose's TextFieldValue under a renamed name: it holds the real value, with its
 * text as the files read it (annotatedString); equal when the real values are.
 */
package input;

public final class TextValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final text.AnnotatedText annotatedString;

    public TextValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.annotatedString = new text.AnnotatedText(real.getAnnotatedString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && real.equals(((TextValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
