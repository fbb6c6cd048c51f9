/*
 * Compile-only shape of a text link's style target under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 2). The app builds none itself.
 */
package app.editor;

public class StyleTarget {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public androidx.compose.ui.Modifier styled;
}
