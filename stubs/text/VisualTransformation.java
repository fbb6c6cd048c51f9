/* Stand-in for Compose's VisualTransformation under a name the files use: the real interface. */
package text;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {

    /** A real transformation under the stand-in name. */
    final class Of implements VisualTransformation {
        public final androidx.compose.ui.text.input.VisualTransformation real;

        public Of(androidx.compose.ui.text.input.VisualTransformation real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
            return real.filter(text);
        }
    }
}
