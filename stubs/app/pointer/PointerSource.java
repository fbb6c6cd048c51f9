/* Compile-only shape of a Compose text field's selection drag observer under another invented name (see app.editor.ThemeComposables), captured by the library lambda R8 merged into app.about.ActionCoroutine (kind 4, which no app code creates). */
package app.pointer;

public class PointerSource extends app.editor.ThemeComposables {
    private PointerSource() {
    }
}
