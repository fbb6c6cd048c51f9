/* Compile-only shape of Compose foundation's TextLayoutResultProxy under a renamed name, called by the library lambda R8 merged into app.editor.TapHandler (which no app code creates). */
package app.editor;

public abstract class TextLayoutState {
    public abstract int offsetForPosition(long position, boolean coerceInVisibleBounds);
}
