/*
 * Compile-only shape of a Room DAO with its insert adapter under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 14). The app builds none itself.
 */
package dao;

public class EntryDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
