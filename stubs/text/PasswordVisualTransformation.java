/* Stand-in for Compose's PasswordVisualTransformation under a name the files use: it hands on to the real one. */
package text;

public final class PasswordVisualTransformation implements VisualTransformation {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return real.filter(text);
    }
}
