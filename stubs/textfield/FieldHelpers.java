/*
 * Compile-only shape of Compose foundation's text field selection helper under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 27). The app builds none itself.
 */
package textfield;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    public static void select(selection.SelectionRegistrar registrar, FieldValue value, FieldLayout layout, int start, int end) {
    }
}
