/*
 * Compile-only shape of Compose animation's TransitionAnimationState under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 21). The app builds none itself.
 */
package anim;

public class TransitionAnimation {
}
