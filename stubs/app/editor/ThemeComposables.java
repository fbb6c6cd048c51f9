/*
 * Compile-only shape of a Compose text field's selection drag observer under a renamed name, for
 * the gesture lambda that R8 merged into app.ui3.StartupTasks (its case 3, with app.editor.SuspendBlock).
 * The app builds no such observer itself. It is app.editor.e1_2 under another name.
 */
package app.editor;

public class ThemeComposables extends e1_2 {
}
