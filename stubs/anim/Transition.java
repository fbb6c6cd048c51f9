/*
 * Compile-only shape of Compose animation's Transition under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kinds 18-21). The app builds none itself.
 */
package anim;

public class Transition {
    public final java.util.List childTransitions = new java.util.ArrayList();
    public final java.util.List animations = new java.util.ArrayList();
}
