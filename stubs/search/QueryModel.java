/*
 * Compile-only shape of a search field's model under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 6). The app builds none itself.
 */
package search;

public interface QueryModel {
    void submit(String text);
}
