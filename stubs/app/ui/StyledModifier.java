/*
 * Compile-only shape of a text link's style element under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 2). The app builds none itself.
 */
package app.ui;

public final class StyledModifier implements androidx.compose.ui.Modifier.Element {
    public StyledModifier(Object slot, Object range, Object style, int kind) {
    }
}
