/*
 * Compile-only shape of Compose animation's infinite transition entry under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 17). The app builds none itself.
 */
package anim;

public class RepeatingEntry {
}
