/*
 * Compile-only shape of a Room DAO with its insert adapter under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 16). The app builds none itself.
 */
package dao;

public class NoteDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
