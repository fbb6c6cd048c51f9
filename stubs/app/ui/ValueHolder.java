/*
 * Compile-only shape of a measured-content holder under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 0). The app builds none itself.
 */
package app.ui;

public class ValueHolder {
    public Object value;
}
