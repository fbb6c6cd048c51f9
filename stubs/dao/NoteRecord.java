/*
 * Compile-only shape of a Room entity under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 16). The app builds none itself.
 */
package dao;

public class NoteRecord {
}
