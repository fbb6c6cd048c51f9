/*
 * Compile-only shape of Compose foundation's text field layout state under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 27). The app builds none itself.
 */
package textfield;

public class FieldLayout {
    public final Result result = new Result();

    public static final class Result {
        public Value value = new Value();
    }

    public static final class Value {
        public final text.AnnotatedText annotatedString = new text.AnnotatedText(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
