/* Stand-in for Compose's PointerInputScope under another invented name (see app.pointer.z_2): the text field gesture's scope that the library lambda R8 merged into app.about.ActionCoroutine (kind 4, which no app code creates) hands to app.editor.SuspendBlock. */
package app.editor;

public interface EditorDocument extends app.pointer.z_2 {
}
