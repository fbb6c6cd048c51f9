/*
 * Compile-only shape of Room's EntityInsertAdapter under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kinds 14-16). The app builds none itself.
 */
package dao;

public class InsertAdapter {
    public void insert(Object connection, Object entity) {
        throw new UnsupportedOperationException("Room inserts through its own adapters");
    }
}
