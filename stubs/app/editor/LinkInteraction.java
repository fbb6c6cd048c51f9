/*
 * Compile-only shape of a text link's interaction flags under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 2). The app builds none itself.
 */
package app.editor;

public class LinkInteraction {
    public runtime.IntState flags;
}
