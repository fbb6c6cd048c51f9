/*
 * Stand-in for Compose's TextFieldValue under a renamed name: it holds the real value, with its
 * text as the files read it (annotatedString); equal when the real values are. copy is the data
 * class's copy with its defaults mask (bit 0: keep the text, bit 2: keep the composition).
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

    public static TextValue copy(TextValue value, text.AnnotatedText text, long selection, int mask) {
        androidx.compose.ui.text.AnnotatedString string = (mask & 1) != 0 ? value.real.getAnnotatedString() : text.real;
        androidx.compose.ui.text.TextRange composition = (mask & 4) != 0 ? (androidx.compose.ui.text.TextRange) f1.Mangled.callOn(value.real, "getComposition-MzsxiRA") : null;
        return new TextValue((androidx.compose.ui.text.input.TextFieldValue) f1.Mangled.callOn(value.real, "copy-3r_uNRQ", string, selection, composition));
    }
}
