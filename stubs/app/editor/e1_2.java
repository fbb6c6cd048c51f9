/*
 * Compile-only shape of Compose foundation's text drag observer under its R8 name, which the text
 * field's gesture coroutine app.editor.SuspendBlock holds (ThemeComposables and app.pointer.PointerSource
 * are the names its Java callers give it). The app builds no such observer itself.
 */
package app.editor;

public class e1_2 {
}
