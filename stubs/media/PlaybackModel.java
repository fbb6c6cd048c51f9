/*
 * Compile-only shape of a player's selection model under the name the renaming gave it, for the
 * library lambda R8 merged into app.editor.ActionDispatcher (kind 13). The app builds none itself.
 */
package media;

public class PlaybackModel {
    public Object selection;
}
