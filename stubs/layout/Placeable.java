/*
 * Compile-only shape of Compose UI's Placeable under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kinds 0, 4, 26). The app builds none itself.
 */
package layout;

public class Placeable {
}
