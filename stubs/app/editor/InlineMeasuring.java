/*
 * Compile-only shape of the inline content measuring of Compose's text under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 0). The app builds none itself.
 */
package app.editor;

public final class InlineMeasuring {
    private InlineMeasuring() {
    }

    public static java.util.ArrayList measure(java.util.List items, kotlin.jvm.functions.Function0 measured) {
        return null;
    }
}
