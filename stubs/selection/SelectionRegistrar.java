/*
 * Compile-only shape of Compose foundation's SelectionRegistrar under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 27). The app builds none itself.
 */
package selection;

public interface SelectionRegistrar {
}
