/* Compile-only shape of Compose foundation's text field tap handling (the selection manager's deselect on tap) under a renamed name, called by the library lambda R8 merged into app.editor.TapHandler (which no app code creates). */
package textfield;

public interface TapSelection {
    void onTap(geometry.Offset offset);
}
