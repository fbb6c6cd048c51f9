/*
 * Compile-only shape of Compose's text link layout under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 3). The app builds none itself.
 */
package app.editor;

public class LinkLayout {
    public text.AnnotatedText text;
    public runtime.MutableState layoutResult;

    public static text.Range clipRange(text.Range range, text.LayoutResult result) {
        return null;
    }
}
