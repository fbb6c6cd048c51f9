/*
 * Compile-only shape of Compose animation's DeferredAnimation under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 19). The app builds none itself.
 */
package anim;

public class DeferredAnimation {
}
